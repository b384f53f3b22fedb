package app.catalog;

import app.seriesdetails.SeriesStyles;

/**
 * The movie details' button contents, the same labels as the series details' (SeriesStyles):
 * "Continue watching", "Play" (from the start, beside it), "Watch trailer", "Play".
 */
public final class MovieDetailsButtonContents {
    public static final r0.d_2 playContent = SeriesStyles.focusedStyle;
    public static final r0.d_2 trailerContent = SeriesStyles.normalStyle;
    public static final r0.d_2 unavailableContent = SeriesStyles.disabledStyle;
    public static final r0.d_2 fallbackContent = SeriesStyles.selectedStyle;

    private MovieDetailsButtonContents() {
    }
}
