// Stand-in: datastore-preferences' MIGRATE_ALL_KEYS under its obfuscated name.
package k3;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet a =
            (LinkedHashSet) androidx.datastore.preferences.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();

    private k_2() {
    }
}
