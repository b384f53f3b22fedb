// Stand-in: tv-material3's CardScale under its obfuscated name; d is CardScale.None.
package u6;

public final class r_2 {
    public static final r_2 d = new r_2();

    private r_2() {
    }
}
