// Stand-in: navigation-compose's ComposeNavigator.Destination under the invented name
// d6.ComposableDestination: a destination whose content is a composable (scope, entry, composer, changed).
package d6;

import java.util.Map;

public final class ComposableDestination extends NavDestination {
    public final r0.d_2 content;

    public ComposableDestination(String route, Map<String, i0_2> argumentTypes, r0.d_2 content) {
        super("composable", route, argumentTypes);
        this.content = content;
    }
}
