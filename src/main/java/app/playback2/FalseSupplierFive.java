/*
 * A single shared instance whose no-argument invoke passes Boolean.FALSE to
 * com.bumptech.glide.c_2.u1 and returns the result.
 */
package app.playback2;

public final class FalseSupplierFive extends oa.j_2 implements na.a_2 {
    public static final FalseSupplierFive INSTANCE = new FalseSupplierFive();

    public FalseSupplierFive() {
        super(0);
    }

    // initial state holding false
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
