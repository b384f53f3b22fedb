// Stand-in: Compose's Modifier companion (the empty modifier) under the invented name modifiers.EmptyModifier
// (v0.j_2 implements it; INSTANCE is v0.j_2.b).
package modifiers;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = v0.j_2.b;
}
