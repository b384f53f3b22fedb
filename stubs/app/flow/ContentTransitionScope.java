// Stand-in: Compose animation's AnimatedContentTransitionScope under the invented name app.flow.ContentTransitionScope
// (app.flow.KeyedHolder implements it): targetSizeMap, its target sizes by state.
package app.flow;

import java.util.Map;

public interface ContentTransitionScope {
    Map<Object, Object> getTargetSizeMap();
}
