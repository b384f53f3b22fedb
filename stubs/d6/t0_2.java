// Stand-in: navigation's PopUpToBuilder under its obfuscated name (a: inclusive).
package d6;

public final class t0_2 {
    public boolean a;
}
