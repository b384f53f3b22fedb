// Stand-in: Compose's Modifier companion under the invented name uicore.ModifierCompanion: the one empty modifier, v0.j_2.b.
package uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) v0.j_2.b;
}
