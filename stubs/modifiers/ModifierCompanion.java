// Stand-in: Compose's Modifier companion under the invented name modifiers.ModifierCompanion: the one empty modifier,
// v0.j_2.b (v0.j_2 implements it).
package modifiers;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = v0.j_2.b;
}
