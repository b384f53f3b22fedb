package app.playback2;

/**
 * The live TV menu row's click while none of its buttons has focus (ChannelMenuContent, for a
 * playlist that is not the server's): as the movies toolbar's MovieToolbarClick, the row is
 * clickable only so that the D-pad can land on it, and the click itself does nothing.
 */
public final class MenuRowClick extends oa.j_2 implements na.a_2 {
    public static final MenuRowClick instance = new MenuRowClick();

    private MenuRowClick() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return ba.m_2.a;
    }
}
