// Stand-in: Compose's fillMaxWidth(fraction) under the invented name modifiers.ModifierSteps (to androidx.compose.foundation.layout.c_2 f).
package modifiers;

public final class ModifierSteps {
    private ModifierSteps() {
    }

    public static v0.m_2 fraction(ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.f(modifier, fraction);
    }
}
