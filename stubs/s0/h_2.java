// Stand-in: Compose's SaveableStateHolderImpl under its obfuscated name (a its saved states, b its
// registry holders by key); s0.KeyRegistry extends it; an androidx.compose.runtime.saveable.SaveableStateHolder.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements saveable.StateHolder {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
