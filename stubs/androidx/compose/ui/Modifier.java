// Stand-in: Compose's Modifier under its own name androidx.compose.ui.Modifier (v0.m_2 extends it).
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    /** The empty modifier. */
    v0.j_2 Companion = v0.j_2.b;

    /** The companion's type (the empty modifier, v0.j_2, implements it). */
    interface Companion extends Modifier {
    }

    /** Modifier.Element: one element of a chain (v0.h_2, ComposedModifier, is one). */
    interface Element extends Modifier {
    }
}
