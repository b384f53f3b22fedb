// Stand-in: navigation-compose's DialogNavigator under the invented name routing.Navigator (e6.l_2 implements it).
package routing;

public interface Navigator {
}
