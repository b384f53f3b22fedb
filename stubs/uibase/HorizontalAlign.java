// Stand-in: Compose's Alignment.Horizontal under the invented name uibase.HorizontalAlign (v0.d_2 extends it).
package uibase;

public interface HorizontalAlign {
}
