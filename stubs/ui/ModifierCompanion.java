// Stand-in: Compose's Modifier companion under the invented name ui.ModifierCompanion: the one
// empty modifier, v0.j_2.b.
package ui;

public interface ModifierCompanion extends v0.m_2 {
    ModifierCompanion companion = (ModifierCompanion) v0.j_2.b;
    ModifierCompanion INSTANCE = companion;
    ModifierCompanion Companion = companion;
    ModifierCompanion Default = companion;
}
