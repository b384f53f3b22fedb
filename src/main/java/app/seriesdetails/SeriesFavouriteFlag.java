/*
 * Shared zero-argument provider whose invoke() returns the result of com.bumptech.glide.c_2.u1 for
 * Boolean.FALSE on each call.
 */
package app.seriesdetails;

public final class SeriesFavouriteFlag extends oa.j_2 implements na.a_2 {
    public static final SeriesFavouriteFlag INSTANCE = new SeriesFavouriteFlag();

    public SeriesFavouriteFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
