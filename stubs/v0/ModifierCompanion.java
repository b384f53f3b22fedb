// Stand-in: Compose's Modifier companion under the invented name v0.ModifierCompanion: Default is v0.j_2.b.
package v0;

public interface ModifierCompanion extends m_2 {
    ModifierCompanion Default = (ModifierCompanion) j_2.b;
}
