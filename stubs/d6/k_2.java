// Stand-in: navigation's NavBackStackEntry under its obfuscated name (d6.NavBackStackEntry extends it;
// c: its arguments; D: a value one of the code's lambdas reads from an entry, which the name does not tell and
// nothing sets here).
package d6;

public abstract class k_2 implements navigation.NavigationController {
    public Object D;

    public abstract android.os.Bundle c();
}
