// Stand-in: navigation's NavBackStackEntry under the invented name navigation.NavigationController (d6.k_2 implements it).
package navigation;

public interface NavigationController {
}
