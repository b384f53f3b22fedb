package app.playlist;

/** Content of a side-menu button of the playlist screen: its icon, then its text. */
public final class MenuButtonContent extends oa.j_2 implements na.f_2 {
    public final r0.MaterializerFunction icon;
    public final String text;
    public final boolean selected;

    public MenuButtonContent(r0.MaterializerFunction icon, String text, boolean selected) {
        super(3);
        this.icon = icon;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j0.o_2 impl = (j0.o_2) composer;
        this.icon.invoke(impl, 0);
        // The selected button's text is bold.
        c2.m_2 weight = this.selected ? c2.m_2.E : c2.m_2.z;
        u6.y0_2.c(this.text, null, oa.i_2.t0(impl).d(), 0L, null, weight, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, impl, 0, 3072, 57314);
        return ba.m_2.a;
    }
}
