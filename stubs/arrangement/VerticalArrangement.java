// Stand-in: Compose's Arrangement.Vertical under the invented name arrangement.VerticalArrangement (x.c_2 extends it).
package arrangement;

public interface VerticalArrangement {
}
