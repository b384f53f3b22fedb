// Stand-in: material3's Icon(imageVector) under the invented name material.IconContent (hands on to u6.c0_2 b).
package material;

public final class IconContent {
    private IconContent() {
    }

    public static void icon(vector.ImageVector imageVector, String description, ui.Modifier modifier, long tint, j0.k_2 composer,
            int changed, int defaults) {
        u6.c0_2.b(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
