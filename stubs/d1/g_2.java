// Stand-in: Compose's DrawScope under its obfuscated name (d1.DrawScope is its supertype); nothing is drawn.
package d1;

public interface g_2 extends DrawScope {
    /** Dp.toPx(). */
    float q(float dp);

    /** size, a packed Size. */
    long c();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    void D(b1.h_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode);
}
