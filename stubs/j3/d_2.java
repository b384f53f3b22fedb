// Stand-in: androidx.datastore.migrations.SharedPreferencesMigration<Preferences> under its obfuscated name; hands on to the served one.
package j3;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class d_2 implements DataMigration<Preferences> {
    private final DataMigration<Preferences> delegate;

    /**
     * keysToMigrate and migrate are ignored; the keys come from shouldRunMigration.a, and the
     * library migration's default copying stands in for a custom migrate.
     */
    public d_2(Context context, String sharedPreferencesName, Set keysToMigrate, k3.j_2 shouldRunMigration,
            k3.i_2 migrate) {
        this.delegate = SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName,
                (Set<String>) shouldRunMigration.a);
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return delegate.shouldMigrate(currentData, continuation);
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return delegate.migrate(currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        return delegate.cleanUp(continuation);
    }
}
