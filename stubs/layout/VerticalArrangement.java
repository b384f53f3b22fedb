// Stand-in: Compose's Arrangement.Vertical under the invented name layout.VerticalArrangement (x.c_2 extends it).
package layout;

public interface VerticalArrangement {
}
