// Stand-in: navigation's NavBackStackEntry under the invented name d6.NavBackStackEntry (a d6.k_2):
// its destination and arguments.
package d6;

import android.os.Bundle;

public class NavBackStackEntry extends k_2 {
    public final NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle c() {
        return arguments;
    }
}
