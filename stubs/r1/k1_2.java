// Stand-in: a Compose ui holder of a dispose action under its obfuscated name (a: the action).
package r1;

public class k1_2 {
    public final na.a_2 a;

    public k1_2(na.a_2 action) {
        this.a = action;
    }
}
