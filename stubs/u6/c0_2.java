// Stand-in: tv-material3's Icon (IconKt) under its obfuscated name (a painter, b an ImageVector): the icon is recorded as an image by its description.
package u6;

public final class c0_2 {
    private c0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(e1.c_2 painter, String description, ui.Modifier modifier, long tint, j0.k_2 composer, int changed,
            int defaults) {
        ((j0.o_2) composer).record("image", description).modifier = (v0.m_2) modifier;
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(vector.ImageVector imageVector, String description, ui.Modifier modifier, long tint, j0.k_2 composer,
            int changed, int defaults) {
        ((j0.o_2) composer).record("image", description).modifier = (v0.m_2) modifier;
    }
}
