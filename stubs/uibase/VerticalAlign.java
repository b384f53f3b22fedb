// Stand-in: Compose's Alignment.Vertical under the invented name uibase.VerticalAlign (v0.e_2 extends it).
package uibase;

public interface VerticalAlign {
}
