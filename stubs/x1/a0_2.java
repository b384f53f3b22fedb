// Stand-in: Compose's TextStyle under its obfuscated name: its span style (a, spanStyle, span).
package x1;

public class a0_2 implements richtext.TextStyleHolder {
    public final v_2 a;
    public final v_2 spanStyle;
    public final v_2 span;

    public a0_2(v_2 spanStyle) {
        this.a = spanStyle;
        this.span = spanStyle;
        this.spanStyle = spanStyle;
    }

    /** fontSize. */
    public long d() {
        return a.b;
    }
}
