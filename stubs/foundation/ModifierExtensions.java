// Stand-in: Compose's fillMaxWidth(fraction) under the invented name foundation.ModifierExtensions: nothing is measured.
package foundation;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static v0.m_2 withFraction(ui.Modifier modifier, float fraction) {
        return (v0.m_2) modifier;
    }
}
