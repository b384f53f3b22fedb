// Stand-in: Compose's Modifier under the invented name ui.Modifier (v0.m_2 extends it).
package ui;

public interface Modifier {
}
