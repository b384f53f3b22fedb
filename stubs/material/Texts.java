// Stand-in: material3's Text (with minLines) under the invented name material.Texts (hands on to u6.y0_2 c).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, x1.a0_2 style, j0.k_2 composer, int changed,
            int changed1, int defaults) {
        // minLines is ignored here; material3's Text keeps at least minLines lines of height.
        u6.y0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
