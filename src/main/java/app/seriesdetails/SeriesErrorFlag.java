/*
 * Shared zero-argument provider; each invoke() returns com.bumptech.glide.c_2.u1 applied to
 * Boolean.FALSE.
 */
package app.seriesdetails;

public final class SeriesErrorFlag extends oa.j_2 implements na.a_2 {
    public static final SeriesErrorFlag INSTANCE = new SeriesErrorFlag();

    public SeriesErrorFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
