// Stand-in: Compose's Modifier companion (the empty modifier) under the invented name modifiers.BaseModifier
// (v0.j_2 implements it; INSTANCE is v0.j_2.b).
package modifiers;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = v0.j_2.b;
}
