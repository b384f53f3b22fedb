// Stand-in: Compose's Alignment.Vertical under the invented name ui.VerticalAlignment (v0.e_2 extends it).
package ui;

public interface VerticalAlignment {
}
