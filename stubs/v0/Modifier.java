// Stand-in: Compose's Modifier under the invented name v0.Modifier (v0.m_2 extends it).
package v0;

public interface Modifier extends ui.Modifier {
}
