// Stand-in: Compose's Modifier.clip under an obfuscated name: nothing is drawn, so the modifier itself.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static v0.m_2 a(ui.Modifier modifier, Object shape) {
        return (v0.m_2) modifier;
    }
}
