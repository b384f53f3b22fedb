// Stand-in: Compose's Alignment.Vertical under the invented name v0.VerticalAlignment (v0.e_2 extends it).
package v0;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
