// Stand-in: tv-material3's content color under the invented name u6.ThemeColors: current() is the color.
package u6;

public final class ThemeColors {
    private final long color;

    public ThemeColors(long color) {
        this.color = color;
    }

    public long current() {
        return color;
    }
}
