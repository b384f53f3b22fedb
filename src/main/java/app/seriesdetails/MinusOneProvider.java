/*
 * Shared zero-argument provider whose invoke() returns the result of com.bumptech.glide.c_2.s1
 * called with -1.
 */
package app.seriesdetails;

public final class MinusOneProvider extends oa.j_2 implements na.a_2 {
    public static final MinusOneProvider INSTANCE = new MinusOneProvider();

    public MinusOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(-1);
    }
}
