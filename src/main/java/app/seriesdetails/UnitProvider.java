package app.seriesdetails;

/**
 * Shared zero-argument singleton; each invoke returns ba.m_2.a and changes nothing.
 */
public final class UnitProvider extends oa.j_2 implements na.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
