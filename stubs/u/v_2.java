// Stand-in: Compose foundation's BorderStroke under its obfuscated name: a width (a) and a brush (b).
package u;

public final class v_2 {
    public final float a;
    public final b1.a0_2 b;

    public v_2(float width, b1.a0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
