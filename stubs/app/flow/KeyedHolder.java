// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under the invented name
// app.flow.KeyedHolder: entries, its target sizes by state (app.flow.EffectOwner extends it).
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedHolder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
