// Stand-in: Compose's TextStyle under its obfuscated name: its span style (a, spanStyle).
package x1;

public class a0_2 {
    public final v_2 a;
    public final v_2 spanStyle;

    public a0_2(v_2 spanStyle) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
    }

    /** fontSize. */
    public long d() {
        return a.b;
    }
}
