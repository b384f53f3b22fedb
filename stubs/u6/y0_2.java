// Stand-in: tv-material3's Text (String and AnnotatedString) under an obfuscated name: the text is
// recorded.
package u6;

public final class y0_2 {
    private y0_2() {
    }

    /** Text(AnnotatedString, ...): foundation's BasicText (textui.ComposeUtils StyledText) with one line at least. */
    public static void b(x1.e_2 text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, x1.a0_2 style,
            j0.k_2 composer, int changed, int changed1, int defaults) {
        // Only style reaches StyledText; color, fontSize, fontWeight, fontFamily, letterSpacing,
        // decoration, align and lineHeight are ignored, unlike tv-material3, which merges them
        // into the style.
        textui.ComposeUtils.StyledText(text, (modifiers.Modifier) modifier, style, (functions.Consumer) onTextLayout, 1, softWrap, overflow,
                maxLines, (java.util.Map) inlineContent, (runtime.Composer) composer, changed, defaults);
    }

    /** Text(String, ...). */
    public static void c(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, x1.a0_2 style,
            j0.k_2 composer, int changed, int changed1, int defaults) {
        ((j0.o_2) composer).record("text", text).modifier = (v0.m_2) modifier;
    }
}
