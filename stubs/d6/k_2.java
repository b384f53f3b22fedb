// Stand-in: navigation's NavBackStackEntry under its obfuscated name (d6.NavBackStackEntry extends it;
// c: its arguments).
package d6;

public abstract class k_2 implements navigation.NavigationController {
    public abstract android.os.Bundle c();
}
