// Stand-in: navigation's NavBackStackEntry under the invented name navigation.BackStackEntry (a d6.NavBackStackEntry:
// its destination, whose navigatorName the code reads).
package navigation;

public class BackStackEntry extends d6.NavBackStackEntry {
    public BackStackEntry(d6.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
