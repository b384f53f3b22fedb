// Stand-in: Compose's key input modifiers under an obfuscated name (d: onKeyEvent): the handler is kept for a run's key.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(handler). */
    public static v0.m_2 d(ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return ((v0.m_2) modifier).then(new v0.KeyHandler(handler));
    }
}
