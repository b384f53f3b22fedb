// Stand-in: navigation's NavController under its obfuscated name, a small working replacement
// (d6.d0_2, the NavHostController, extends it): the graph's destinations by route, the back stack
// (a t0.BackStack, so each navigation recomposes), navigate(route) filling the route's {arguments},
// popUpTo, and popBackStack. j is navigate(route) with no options.
package d6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    private final List<NavDestination> graph = new ArrayList<>();
    public final t0.BackStack backStack = new t0.BackStack();

    /** A destination of the graph the NavHost builds. */
    public void addDestination(NavDestination destination) {
        graph.add(destination);
    }

    public static void j(r_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route) { popUpTo(...) { inclusive } }: the pops first, then the new entry on top. */
    public void navigate(String route, na.c_2 builder) {
        h0_2 options = new h0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options.popUpToRoute != null) {
                    popBackStack(options.popUpToRoute, options.inclusive);
                }
                backStack.add(new NavBackStackEntry(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        return backStack.remove(backStack.get(backStack.size() - 1));
    }

    /** Pops the entries above the topmost one of the route (and it too when inclusive); false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && !((NavBackStackEntry) backStack.get(index)).destination.route.equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.get(backStack.size() - 1));
        }
        return true;
    }

    /** The entry on top of the back stack, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
    }
}
