/*
 * Shared one-argument singleton that ignores its value and returns ba.m_2.a; a non-Number argument
 * throws ClassCastException.
 */
package app.seriesdetails;

public final class NoOpIntAction extends oa.j_2 implements na.c_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return ba.m_2.a;
    }
}
