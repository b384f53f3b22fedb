// Stand-in: datastore's MIGRATE_ALL_KEYS (androidx.datastore.migrations) under its obfuscated name.
package j3;

import java.util.LinkedHashSet;

public final class e_2 {
    public static final LinkedHashSet a =
            (LinkedHashSet) androidx.datastore.migrations.SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private e_2() {
    }
}
