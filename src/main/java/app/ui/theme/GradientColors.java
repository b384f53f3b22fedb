package app.ui.theme;

/**
 * The app's gradient colours, as packed Compose colours (ARGB in the high 32 bits): a focused
 * settings button shades first to second to third, and the settings menu's entries carry first.
 * All three are light enough to read white text on the dark screens.
 */
public final class GradientColors {
    // teal 0xFF00897B
    public static final long first = 0xFF00897BL << 32;
    // blue 0xFF1E88E5
    public static final long second = 0xFF1E88E5L << 32;
    // violet 0xFF8E24AA
    public static final long third = 0xFF8E24AAL << 32;

    private GradientColors() {
    }
}
