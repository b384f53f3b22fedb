// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under the invented name
// app.flow.KeyedHolder: entries, its target sizes by state (app.flow.EffectOwner extends it; an
// app.flow.ContentTransitionScope, whose targetSizeMap is entries).
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedHolder implements ContentTransitionScope {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Map<Object, Object> getTargetSizeMap() {
        return entries;
    }
}
