// Stand-in: tv-material3's CardGlow under its obfuscated name (the glow unfocused and focused).
package u6;

public final class m_2 {
    public final d_2 glow;
    public final d_2 focusedGlow;

    public m_2(d_2 glow, d_2 focusedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
    }
}
