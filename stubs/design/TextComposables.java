// Stand-in: tv-material3's Text under the invented name design.TextComposables (hands on to u6.y0_2 c).
package design;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, x1.a0_2 style, j0.k_2 composer, int changed,
            int changed1, int defaults) {
        u6.y0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
