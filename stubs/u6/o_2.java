// Stand-in: tv-material3's CardDefaults under its obfuscated name: the shape, colors, glow and shape
// values a Card takes; nothing is drawn, so each only holds what it was given.
package u6;

public final class o_2 {
    /** ContainerShape. */
    public static final b0.f_2 a = new b0.f_2();

    private o_2() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static n_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            j0.k_2 composer, int changed, int defaults) {
        return new n_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** glow(glow, focusedGlow). */
    public static m_2 a(d_2 glow, d_2 focusedGlow, j0.k_2 composer, int changed) {
        return new m_2(glow, focusedGlow);
    }

    /** shape(shape): the card's shape in every state. */
    public static CardShape d(b0.f_2 shape, int defaults) {
        return new CardShape(shape);
    }

    /** CardShape. */
    public static final class CardShape {
        public final b0.f_2 shape;

        CardShape(b0.f_2 shape) {
            this.shape = shape;
        }
    }
}
