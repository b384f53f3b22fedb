// Stand-in: Compose's Color (a value class over a packed long) under the invented name b1.Color.
package b1;

public final class Color {
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
