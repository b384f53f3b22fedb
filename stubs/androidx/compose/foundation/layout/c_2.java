// Stand-in: Compose's size modifiers (SizeKt) under their obfuscated name. Nothing is laid out, so
// a size leaves the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static v0.m_2 f(ui.Modifier modifier, float fraction) {
        return (v0.m_2) modifier;
    }

    /** fillMaxHeight(). */
    public static v0.m_2 d() {
        return new FillElement();
    }

    /** fillMaxWidth(). */
    public static v0.m_2 g(ui.Modifier modifier) {
        return (v0.m_2) modifier;
    }

    /** height(dp). */
    public static v0.m_2 h(ui.Modifier modifier, float height) {
        return (v0.m_2) modifier;
    }

    /** width(dp). */
    public static v0.m_2 m(ui.Modifier modifier, float width) {
        return (v0.m_2) modifier;
    }

    /** fillMaxHeight(fraction). */
    public static v0.m_2 c(ui.Modifier modifier, float fraction) {
        return (v0.m_2) modifier;
    }

    /** fillMaxHeight(). */
    public static v0.m_2 e(ui.Modifier modifier) {
        return (v0.m_2) modifier;
    }

    /** height(dp) of a spacer. */
    public static v0.m_2 j(ui.Modifier modifier, float height) {
        return (v0.m_2) modifier;
    }

    /** wrapContentWidth(). */
    public static v0.m_2 o(ui.Modifier modifier) {
        return (v0.m_2) modifier;
    }

    /** height(height) under a second name: hands on to h. */
    public static v0.m_2 b(ui.Modifier modifier, float height) {
        return h(modifier, height);
    }
}
