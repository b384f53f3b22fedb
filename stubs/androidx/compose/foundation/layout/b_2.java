// Stand-in: Compose's BoxScopeInstance under its obfuscated name (a: align); nothing is placed.
package androidx.compose.foundation.layout;

public final class b_2 implements x.o_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): the modifier itself. */
    public v0.m_2 a(ui.Modifier modifier, ui.Alignment alignment) {
        return (v0.m_2) modifier;
    }
}
