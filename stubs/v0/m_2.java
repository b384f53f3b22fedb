// Stand-in: Compose's Modifier under its obfuscated name: a chain of elements. Only the elements
// a run acts on (clicks, keys, focus) are kept; layout and drawing elements leave the chain as it is.
package v0;

import java.util.List;

public interface m_2 extends ui.UiModifier, uibase.UiModifier, Modifier, androidx.compose.ui.Modifier, modifiers.Modifier, uicore.Modifier {
    /** Modifier.then. */
    default m_2 then(m_2 other) {
        if (other instanceof j_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** Modifier.then under its obfuscated name. */
    default m_2 b(m_2 other) {
        return then(other);
    }
}
