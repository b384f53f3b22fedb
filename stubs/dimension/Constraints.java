// Stand-in: Compose's Constraints (boxed) under the invented name dimension.Constraints (j2.a_2 extends it): value,
// the packed constraints; offset is ConstraintsKt.offset.
package dimension;

public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }

    /** offset(horizontal, vertical): nothing is measured, so the constraints are handed on as they are. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
