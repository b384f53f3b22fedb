// Stand-in: Compose's Text under the invented name theme.TextLabels label (to u6.y0_2 c).
package theme;

public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, x1.a0_2 style, composition.CompositionWriter writer, int changed,
            int changed1, int defaults) {
        u6.y0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, writer, changed, changed1, defaults);
    }
}
