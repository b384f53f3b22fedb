// Stand-in: Compose's padding, aspect ratio and Spacer (PaddingKt, AspectRatioKt, SpacerKt) under
// their obfuscated name. Nothing is laid out: the modifiers leave the chain as it is and a Spacer
// shows nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void b(v0.m_2 modifier, j0.k_2 composer) {
    }

    /** aspectRatio(ratio). */
    public static v0.m_2 c(v0.m_2 modifier, float ratio) {
        return modifier;
    }

    /** padding(all). */
    public static v0.m_2 g(v0.m_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical), with its defaults mask. */
    public static v0.m_2 i(v0.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom), with its defaults mask. */
    public static v0.m_2 j(v0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
