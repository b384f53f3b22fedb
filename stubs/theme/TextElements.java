// Stand-in: tv-material3's Text under the invented name theme.TextElements (hands on to u6.y0_2 c).
package theme;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, textstyle.TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, x1.a0_2 style, j0.k_2 composer, int changed, int changed1, int defaults) {
        u6.y0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align == null ? null : new text.TextAlignment(align.value), lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
