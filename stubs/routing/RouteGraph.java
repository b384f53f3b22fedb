// Stand-in: navigation-compose's DialogNavigator.Destination under the invented name routing.RouteGraph:
// its content, a composable of the back-stack entry (entry, composer, changed).
package routing;

public interface RouteGraph {
    r0.d_2 getContent();
}
