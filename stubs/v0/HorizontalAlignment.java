// Stand-in: Compose's Alignment.Horizontal under the invented name v0.HorizontalAlignment (v0.d_2 extends it).
package v0;

public interface HorizontalAlignment {
}
