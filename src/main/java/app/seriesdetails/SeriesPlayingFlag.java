/*
 * Shared zero-argument provider whose invoke() returns com.bumptech.glide.c_2.u1 called with
 * Boolean.FALSE, a fresh call per invocation.
 */
package app.seriesdetails;

public final class SeriesPlayingFlag extends oa.j_2 implements na.a_2 {
    public static final SeriesPlayingFlag INSTANCE = new SeriesPlayingFlag();

    public SeriesPlayingFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
