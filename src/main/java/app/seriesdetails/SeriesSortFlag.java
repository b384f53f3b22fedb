/*
 * Shared zero-argument provider whose invoke() returns com.bumptech.glide.c_2.u1 applied to
 * Boolean.FALSE.
 */
package app.seriesdetails;

public final class SeriesSortFlag extends oa.j_2 implements na.a_2 {
    public static final SeriesSortFlag INSTANCE = new SeriesSortFlag();

    public SeriesSortFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
