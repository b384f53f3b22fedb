package app.theme;

import app.ui.theme.GradientColors;

/**
 * The theme page's swatch colours, as packed Compose colours (ARGB in the high 32 bits): the
 * accent of the Violet and Default themes (the gradient's violet) and the Black theme's black.
 */
public final class AppColors {
    public static final long accentColor = GradientColors.third;
    // black 0xFF000000
    public static final long blackColor = 0xFF000000L << 32;

    private AppColors() {
    }
}
