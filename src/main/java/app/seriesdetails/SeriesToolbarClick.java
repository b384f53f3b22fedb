package app.seriesdetails;

/**
 * The series toolbar row's click while none of its buttons has focus: as the movies toolbar's
 * (app.catalog.MovieToolbarClick), the row is clickable only so that the D-pad can land on it.
 */
public final class SeriesToolbarClick extends oa.j_2 implements na.a_2 {
    public static final SeriesToolbarClick INSTANCE = new SeriesToolbarClick();

    private SeriesToolbarClick() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return ba.m_2.a;
    }
}
