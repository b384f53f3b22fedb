// Stand-in: Compose foundation's Modifier.focusable under an obfuscated name: nothing takes focus here, so the modifier itself.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.focusable(enabled, interactionSource); defaults bit 1 enabled, bit 2 the source. */
    public static v0.m_2 a(ui.Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return (v0.m_2) modifier;
    }
}
