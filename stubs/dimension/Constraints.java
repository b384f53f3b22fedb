// Stand-in: Compose's Constraints (boxed) under the invented name dimension.Constraints (a units.Constraints; j2.a_2 extends it): value,
// the packed constraints.
package dimension;

public abstract class Constraints extends units.Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
