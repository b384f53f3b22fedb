// Stand-in: Compose's SaveableStateHolderImpl under the invented name s0.KeyRegistry (a s0.h_2:
// pending is its saved states a, registered its registry holders b).
package s0;

import java.util.Map;

public class KeyRegistry extends h_2 {
    public final Map<Object, Object> pending = a;
    public final Map<Object, Object> registered = b;
}
