// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name.
package l3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements h3.i_2 {
    private final DataStore<Preferences> delegate;

    public c_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    /**
     * The transform goes straight to the delegate; unlike the library's PreferenceDataStore, the
     * returned preferences are not frozen.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
