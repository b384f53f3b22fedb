// Stand-in: Compose's AndroidColorFilter helpers under an obfuscated name: p toArgb, r the PorterDuff mode of a blend mode.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb(): the ARGB in the packed value's high 32 bits. */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): SrcIn (5) and the others as SRC_IN, nothing being drawn. */
    public static android.graphics.PorterDuff.Mode r(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
