/*
 * Shared zero-argument provider whose invoke() does no work and always returns the single ba.m_2.a
 * value.
 */
package app.seriesdetails;

public final class EmptyUnitProvider extends oa.j_2 implements na.a_2 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider();

    public EmptyUnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
