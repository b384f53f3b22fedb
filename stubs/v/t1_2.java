// Stand-in: Compose's fillMaxWidth(fraction) under an obfuscated name; nothing is laid out.
package v;

public final class t1_2 {
    private t1_2() {
    }

    public static v0.m_2 h(ui.Modifier modifier, float fraction) {
        return (v0.m_2) modifier;
    }
}
