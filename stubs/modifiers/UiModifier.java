// Stand-in: Compose's Modifier under the invented name modifiers.UiModifier (v0.m_2 extends it).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
