// Stand-in: Compose's Color helpers under the invented name b1.Colors (Color values are ARGB in the
// high 32 bits): withAlpha is Color.copy(alpha); Base is the panels' base color.
package b1;

public class Colors {
    public static final long Base = color(0xFF000000);

    protected Colors() {
    }

    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
