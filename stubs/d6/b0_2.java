// Stand-in: navigation's NavGraphBuilder under its obfuscated name: the NavHost's graph, each
// destination added to its controller (d6.r_2).
package d6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b0_2 {
    public final r_2 navController;

    public b0_2(r_2 navController) {
        this.navController = navController;
    }

    /** composable(route, arguments, content): a destination of the route showing content. */
    public void composable(String route, List<?> arguments, r0.d_2 content) {
        Map<String, i0_2> types = new HashMap<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                types.put(named.name, named.type);
            }
        }
        navController.addDestination(new ComposableDestination(route, types, content));
    }
}
