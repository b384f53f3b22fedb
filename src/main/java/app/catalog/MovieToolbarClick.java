package app.catalog;

/**
 * The movies toolbar row's click while none of its buttons has focus: the row is clickable only so
 * that the D-pad can land on it, and the click itself does nothing (the buttons run the jobs).
 */
public final class MovieToolbarClick extends oa.j_2 implements na.a_2 {
    public static final MovieToolbarClick INSTANCE = new MovieToolbarClick();

    private MovieToolbarClick() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return ba.m_2.a;
    }
}
