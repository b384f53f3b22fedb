// Stand-in: navigation's NavigatorState (the code never names its type): navigate is
// createBackStackEntry, c markTransitionComplete.
package d6;

import android.os.Bundle;

public class NavigatorState {
    public NavBackStackEntry navigate(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    /** markTransitionComplete(entry): nothing is animated, so no transition is pending. */
    public void c(k_2 entry) {
    }
}
