// Stand-in: Compose's padding, aspect ratio and Spacer (PaddingKt, AspectRatioKt, SpacerKt) under
// their obfuscated name. Nothing is laid out: the modifiers leave the chain as it is and a Spacer
// shows nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void b(ui.Modifier modifier, j0.k_2 composer) {
    }

    /** aspectRatio(ratio). */
    public static v0.m_2 c(ui.Modifier modifier, float ratio) {
        return (v0.m_2) modifier;
    }

    /** padding(all). */
    public static v0.m_2 g(ui.Modifier modifier, float all) {
        return (v0.m_2) modifier;
    }

    /** padding(horizontal, vertical), with its defaults mask. */
    public static v0.m_2 i(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (v0.m_2) modifier;
    }

    /** padding(start, top, end, bottom), with its defaults mask. */
    public static v0.m_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (v0.m_2) modifier;
    }
}
