// Stand-in: Compose's Density under its obfuscated name, from the host's display metrics (a j2.Density).
package j2;

public class b_2 implements Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float a0(int px) {
        return px / density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
