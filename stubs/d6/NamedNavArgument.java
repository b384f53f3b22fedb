// Stand-in: navigation's NamedNavArgument under the invented name d6.NamedNavArgument: navArgument(name)
// { ... } runs its block on a d6.g_2 and keeps the NavType it sets.
package d6;

public final class NamedNavArgument {
    public final String name;
    public final i0_2 type;

    public NamedNavArgument(String name, na.c_2 builder) {
        g_2 argumentBuilder = new g_2();
        builder.invoke(argumentBuilder);
        this.name = name;
        this.type = argumentBuilder.a.d;
    }
}
