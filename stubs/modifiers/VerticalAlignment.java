// Stand-in: Compose's Alignment.Vertical under the invented name modifiers.VerticalAlignment (v0.e_2 extends it).
package modifiers;

public interface VerticalAlignment {
}
