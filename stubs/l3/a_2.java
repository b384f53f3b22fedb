// Stand-in: androidx.datastore.preferences.core.MutablePreferences (empty, frozen) under its obfuscated name.
package l3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;

public final class a_2 extends Preferences {
    private final Preferences empty = PreferencesFactory.createEmpty();

    /**
     * startFrozen is ignored; unlike the library's MutablePreferences, this one always stays
     * empty.
     */
    public a_2(boolean startFrozen) {
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return empty.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return empty.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return empty.asMap();
    }
}
