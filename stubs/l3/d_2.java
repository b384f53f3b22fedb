// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name (a: its name).
package l3;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
