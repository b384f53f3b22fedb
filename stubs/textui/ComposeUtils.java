// Stand-in: foundation's BasicText(AnnotatedString) under the invented name textui.ComposeUtils.StyledText (the text
// is recorded; its restart lambda is app.compose.text.StyledTextContent), a text field under the invented name
// TextField (a field in the record that a run types into through onValueChange; its restart lambda is
// app.compose.text.TextFieldContent), and updateChangedFlags.
package textui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void StyledText(richtext.AnnotatedText text, modifiers.Modifier modifier, richtext.TextStyleHolder style,
            functions.Consumer onTextLayout, int minLines, boolean softWrap, int overflow, int maxLines, java.util.Map inlineContent,
            runtime.Composer composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1468035829);
        impl.record("text", ((x1.e_2) text).a).modifier = (v0.m_2) modifier;
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.compose.text.StyledTextContent(text, modifier, style, onTextLayout, minLines, softWrap, overflow, maxLines,
                    inlineContent, changed, defaults);
        }
    }

    public static void TextField(String text, modifiers.Modifier modifier, richtext.TextStyleHolder style, functions.Consumer onValueChange,
            int maxLines, boolean singleLine, int keyboardType, int imeAction, runtime.Composer composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1952931215);
        j0.RecordNode node = impl.record("field", text);
        node.onValueChange = onValueChange;
        node.modifier = (v0.m_2) modifier;
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.compose.text.TextFieldContent(text, modifier, style, onValueChange, maxLines, singleLine, keyboardType, imeAction,
                    changed, defaults);
        }
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }
}
