// Stand-in: Compose's Image and background (ImageKt, BackgroundKt) under an obfuscated name. An
// image is recorded by its description; a background draws nothing.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(e1.c_2 painter, String description, v0.m_2 modifier, v0.f_2 alignment, Object contentScale,
            float alpha, Object colorFilter, j0.k_2 composer, int changed, int defaults) {
        ((j0.o_2) composer).record("image", description).modifier = modifier;
    }

    /** background(color, shape). */
    public static v0.m_2 e(v0.m_2 modifier, long color, b0.f_2 shape) {
        return modifier;
    }

    /** background(color). */
    public static v0.m_2 f(v0.m_2 modifier, long color) {
        return modifier;
    }
}
