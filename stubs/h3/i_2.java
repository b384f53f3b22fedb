// Stand-in: androidx.datastore.core.DataStore<Preferences> under its obfuscated name.
package h3;

public interface i_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
