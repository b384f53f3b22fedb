// Stand-in: androidx.datastore.core.CorruptionHandler<Preferences> under its obfuscated name.
package h3;

public interface b_2 extends androidx.datastore.core.CorruptionHandler<androidx.datastore.preferences.core.Preferences> {
}
