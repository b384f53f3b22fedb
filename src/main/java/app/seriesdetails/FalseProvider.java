/*
 * Shared singleton whose invoke passes Boolean.FALSE to com.bumptech.glide.c_2.u1 and returns that
 * result.
 */
package app.seriesdetails;

public final class FalseProvider extends oa.j_2 implements na.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        return com.bumptech.glide.c_2.u1(b);
    }
}
