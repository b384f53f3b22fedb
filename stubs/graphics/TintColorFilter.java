// Stand-in: Compose's BlendModeColorFilter (ColorFilter.tint) under the invented name graphics.TintColorFilter: the tint,
// its blend mode and the android filter it wraps; nothing is drawn.
package graphics;

public final class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
