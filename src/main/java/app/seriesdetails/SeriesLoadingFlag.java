/*
 * Single shared zero-argument provider; invoke() returns com.bumptech.glide.c_2.u1 applied to
 * Boolean.FALSE each time it runs.
 */
package app.seriesdetails;

public final class SeriesLoadingFlag extends oa.j_2 implements na.a_2 {
    public static final SeriesLoadingFlag INSTANCE = new SeriesLoadingFlag();

    public SeriesLoadingFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
