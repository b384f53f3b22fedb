// Stand-in: Compose's Alignment values under the invented name alignment.AlignmentDefaults (Top is u6.c_2's).
package alignment;

public final class AlignmentDefaults {
    /** Top, a Row's default. */
    public static final v0.e_2 TOP = u6.c_2.H;
    /** TopStart, a Box's default. */
    public static final v0.f_2 TOP_START = new v0.f_2() {
    };

    private AlignmentDefaults() {
    }
}
