// Stand-in: Compose's BlendModeColorFilterHelper under the invented name graphics.TintFilters (the android BlendModeColorFilter, API 29).
package graphics;

public final class TintFilters {
    public static final TintFilters INSTANCE = new TintFilters();

    private TintFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.p(color), android.graphics.BlendMode.SRC_IN);
    }
}
