// Stand-in: tv-material3's Text under the invented name tvtheme.TextComponents (hands on to u6.y0_2 c).
package tvtheme;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, textstyle.TextAlignValue textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, j0.k_2 composer, int changed,
            int changed1, int defaults) {
        // Passes null for fontStyle, fontWeight, fontFamily, decoration, onTextLayout and style;
        // tv-material3's Text applies them.
        u6.y0_2.c(text, modifier, color, fontSize, null, null, null, letterSpacing, null, textAlign, lineHeight, overflow,
                softWrap, maxLines, null, null, composer, changed, changed1, defaults);
    }
}
