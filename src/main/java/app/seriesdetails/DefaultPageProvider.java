/*
 * Supplies one shared zero-argument provider whose invoke() returns the result of
 * com.bumptech.glide.c_2.s1 called with 0.
 */
package app.seriesdetails;

public final class DefaultPageProvider extends oa.j_2 implements na.a_2 {
    public static final DefaultPageProvider INSTANCE = new DefaultPageProvider();

    public DefaultPageProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
