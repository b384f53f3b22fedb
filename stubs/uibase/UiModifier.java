// Stand-in: Compose's Modifier under the invented name uibase.UiModifier (v0.m_2 extends it).
package uibase;

public interface UiModifier {
}
