// Stand-in: Compose's Alignment under the invented name ui.Alignment (v0.f_2 extends it).
package ui;

public interface Alignment {
}
