// Stand-in: Compose's Alignment under the invented name app.ui.compose2.Alignment (v0.f_2 extends it).
package app.ui.compose2;

public interface Alignment {
}
