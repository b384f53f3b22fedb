// Stand-in: Compose's size modifiers (SizeKt) under their obfuscated name. Nothing is laid out, so
// a size leaves the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxHeight(). */
    public static v0.m_2 d() {
        return new FillElement();
    }

    /** fillMaxWidth(). */
    public static v0.m_2 g(v0.m_2 modifier) {
        return modifier;
    }

    /** height(dp). */
    public static v0.m_2 h(v0.m_2 modifier, float height) {
        return modifier;
    }

    /** width(dp). */
    public static v0.m_2 m(v0.m_2 modifier, float width) {
        return modifier;
    }
}
