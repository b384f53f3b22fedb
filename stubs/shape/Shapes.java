// Stand-in: Compose's RoundedCornerShapeKt under the invented name shape.Shapes (hands on to b0.g_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(float size) {
        return (RoundedShape) b0.g_2.a(size);
    }
}
