// Stand-in: datastore-preferences' shouldRunMigration lambda under its obfuscated name; carries the keys to migrate.
package k3;

import java.util.Set;

public final class j_2 {
    public final Set a;

    public j_2(Set keysToMigrate, kotlin.coroutines.Continuation completion) {
        this.a = keysToMigrate;
    }
}
