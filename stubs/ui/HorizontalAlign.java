// Stand-in: Compose's Alignment.Horizontal under the invented name ui.HorizontalAlign (v0.d_2 extends it).
package ui;

public interface HorizontalAlign {
}
