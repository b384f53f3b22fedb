// Stand-in: Compose's Alignment.Horizontal under the invented name modifiers.HorizontalAlignment (v0.d_2 extends it).
package modifiers;

public interface HorizontalAlignment {
}
