// Stand-in: Compose's Arrangement values under the invented name layout.Arrangement (the x.g_2 values).
package layout;

public final class Arrangement {
    /** Start, a Row's default. */
    public static final HorizontalArrangement START = x.g_2.a;

    private Arrangement() {
    }
}
