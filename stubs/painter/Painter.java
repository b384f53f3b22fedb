// Stand-in: Compose's Painter under the invented name painter.Painter (e1.c_2 implements it).
package painter;

public interface Painter {
}
