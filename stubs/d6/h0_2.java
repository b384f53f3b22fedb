// Stand-in: navigation's NavOptionsBuilder under its obfuscated name: popUpTo(route) { ... }; b and c: two of its
// flags (launchSingleTop, restoreState), which the code's navOptions lambdas set.
package d6;

public final class h0_2 {
    String popUpToRoute;
    boolean inclusive;
    public boolean b;
    public boolean c;

    public void popUpTo(String route, na.c_2 popUpToBuilder) {
        t0_2 builder = new t0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToRoute = route;
        this.inclusive = builder.a;
    }
}
