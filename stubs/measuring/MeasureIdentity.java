// Stand-in: foundation's inline children measure policy (an object) under the invented name measuring.MeasureIdentity;
// nothing is measured.
package measuring;

public final class MeasureIdentity implements measure.MeasurePolicy {
    public static final MeasureIdentity INSTANCE = new MeasureIdentity();

    private MeasureIdentity() {
    }
}
