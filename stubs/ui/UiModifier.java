// Stand-in: Compose's Modifier under the invented name ui.UiModifier (v0.m_2 extends it).
package ui;

public interface UiModifier extends Modifier {
}
