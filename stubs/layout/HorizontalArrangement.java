// Stand-in: Compose's Arrangement.Horizontal under the invented name layout.HorizontalArrangement (arrangement.HorizontalArrangement, then x.d_2, extends it).
package layout;

public interface HorizontalArrangement {
}
