// Stand-in: Compose's Arrangement values under the invented name arrangement.Arrangements (the x.g_2 values).
package arrangement;

public final class Arrangements {
    public static final HorizontalArrangement SpaceBetween = x.g_2.f;
    public static final HorizontalArrangement Start = x.g_2.a;

    private Arrangements() {
    }

    /** A Row's default arrangement: Start. */
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = x.g_2.a;
}
