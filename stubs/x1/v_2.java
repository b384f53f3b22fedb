// Stand-in: Compose's SpanStyle under its obfuscated name: its color (a, color), font size (b, fontSize) and weight.
package x1;

public class v_2 {
    public final long a;
    public final long color;
    public final long b;
    public final long fontSize;
    public final c2.m_2 c;

    public v_2(long color, long fontSize, c2.m_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = color;
        this.color = color;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.c = fontWeight;
    }
}
