// Stand-in: navigation's Navigator under the invented name d6.NavStore (d6.r0_2 implements it):
// findDestination is navigate(destination, args, options, extras), getNavigator its state.
package d6;

public interface NavStore {
    NavDestination findDestination(NavDestination destination);

    NavigatorState getNavigator();
}
