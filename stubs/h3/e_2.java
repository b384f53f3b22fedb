// Stand-in: datastore's DataMigrationInitializer task under its obfuscated name; it carries the migrations the served factory runs.
package h3;

import java.util.List;

public final class e_2 {
    public final List a;

    public e_2(List migrations, kotlin.coroutines.Continuation completion) {
        this.a = migrations;
    }
}
