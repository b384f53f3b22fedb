// Stand-in: Compose's fraction size modifiers under the invented name v.FractionalSizes; nothing is laid out.
package v;

public final class FractionalSizes {
    private FractionalSizes() {
    }

    public static v0.m_2 fraction(ui.Modifier modifier, float fraction) {
        return (v0.m_2) modifier;
    }
}
