// Stand-in: Compose's Arrangement.Horizontal under the invented name arrangement.HorizontalArrangement (x.d_2 extends it).
package arrangement;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
