// Stand-in: navigation's NavArgument.Builder under its obfuscated name (d: the argument's NavType).
package n;

public final class s2_2 {
    public d6.i0_2 d;
}
