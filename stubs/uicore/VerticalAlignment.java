// Stand-in: Compose's Alignment.Vertical under the invented name uicore.VerticalAlignment (v0.e_2 extends it).
package uicore;

public interface VerticalAlignment {
}
