// Stand-in: navigation's NavArgumentBuilder (the navArgument block's receiver) under its obfuscated
// name (a: its NavArgument.Builder).
package d6;

public final class g_2 {
    public final n.s2_2 a = new n.s2_2();
}
