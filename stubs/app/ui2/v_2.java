// Stand-in: Compose's SpanStyle under the name app.ui2.v_2 (a thin subtype of x1.v_2).
package app.ui2;

public class v_2 extends x1.v_2 {
    public v_2(long color, long fontSize, c2.m_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
