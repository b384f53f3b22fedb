/*
 * Shared zero-argument provider whose invoke() returns com.bumptech.glide.c_2.u1 applied to
 * Boolean.FALSE, creating a new result per call.
 */
package app.seriesdetails;

public final class SeriesDownloadFlag extends oa.j_2 implements na.a_2 {
    public static final SeriesDownloadFlag INSTANCE = new SeriesDownloadFlag();

    public SeriesDownloadFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
