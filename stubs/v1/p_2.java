// Stand-in: Compose ui's SemanticsProperties under its obfuscated name (q: one of its Unit-valued keys, which the
// code sets; the name does not tell which).
package v1;

public final class p_2 {
    private p_2() {
    }

    public static final Object q = new Object();
}
