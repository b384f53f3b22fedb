// Stand-in: Compose's Color.Black (a vector path's default fill) under the invented name graphics.ColorConstants (b1.q_2's b).
package graphics;

public final class ColorConstants {
    public static final long defaultFill = b1.q_2.b;

    private ColorConstants() {
    }
}
