// Stand-in: datastore's single-process DataStore under its obfuscated name; hands on to the served PreferenceDataStoreFactory.
package h3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands on to a PreferenceDataStoreFactory store built from the e_2 tasks' migrations; unlike the
 * real store, a corruption handler other than i3.a_2 is dropped.
 */
public final class j0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public j0_2(na.a_2 produceFile, List initTasks, b_2 corruptionHandler, ya.w_2 scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((e_2) task).a);
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(
                corruptionHandler instanceof i3.a_2 ? ((i3.a_2) corruptionHandler).a : null,
                migrations, scope, () -> (File) produceFile.invoke());
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
