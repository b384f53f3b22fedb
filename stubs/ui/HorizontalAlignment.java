// Stand-in: Compose's Alignment.Horizontal under the invented name ui.HorizontalAlignment (v0.d_2 extends it).
package ui;

public interface HorizontalAlignment {
}
