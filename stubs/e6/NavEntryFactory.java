// Stand-in: navigation-compose's DialogNavigator under the invented name e6.NavEntryFactory (a e6.l_2).
package e6;

public abstract class NavEntryFactory extends l_2 {
}
