// Stand-in: Compose's RoundedCornerShapeKt under its obfuscated name (a CircleShape; b a rounded corner shape).
package b0;

public final class g_2 {
    public static final f_2 a = new f_2();

    /** RoundedCornerShape(size), as the code calls it with the corner size twice. */
    public static f_2 b(float size, float same) {
        return new shape.RoundedShape();
    }

    private g_2() {
    }

    /** RoundedCornerShape(size). */
    public static f_2 a(float size) {
        return new shape.RoundedShape();
    }
}
