// Stand-in: tv-material3's Glow under its obfuscated name; d is Glow.None.
package u6;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
