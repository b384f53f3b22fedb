// Stand-in: Compose's Modifier companion (the empty modifier) under its obfuscated name; b is the
// one instance, a ui.ModifierCompanion.
package v0;

import java.util.List;

public class j_2 implements ui.BaseModifier, ui.ModifierCompanion, ModifierCompanion, modifiers.EmptyModifier, modifiers.BaseModifier, uicore.ModifierCompanion,
        modifiers.ModifierCompanion, androidx.compose.ui.Modifier.Companion {
    public static final j_2 b = new j_2();

    protected j_2() {
    }

    @Override
    public m_2 then(m_2 other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
