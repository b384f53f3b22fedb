/*
 * Shared zero-argument provider whose invoke() returns whatever com.bumptech.glide.c_2.s1 yields
 * for 0.
 */
package app.seriesdetails;

public final class ZeroIntProvider extends oa.j_2 implements na.a_2 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
