// Stand-in: navigation-compose's DialogNavigator under its obfuscated name (e6.NavEntryFactory extends it).
package e6;

public abstract class l_2 extends d6.r0_2 implements routing.Navigator {
}
