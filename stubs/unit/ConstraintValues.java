// Stand-in: Compose's Constraints under the invented name unit.ConstraintValues (a units.Constraints: maxWidth, maxHeight).
package unit;

public abstract class ConstraintValues extends units.Constraints {
    protected ConstraintValues() {
    }
}
