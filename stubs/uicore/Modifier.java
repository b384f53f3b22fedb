// Stand-in: Compose's Modifier under the invented name uicore.Modifier (v0.m_2 extends it).
package uicore;

public interface Modifier extends ui.Modifier {
}
