package app.ui.series;

import com.example.ginoplayer.R;

/**
 * Top bar bodies of the screens' scaffolds; kind selects the body. Kind 5 is the settings screen's
 * bar: a Back button running onBackPressed, then the screen's title.
 */
public final class TopBarLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 $onBackPressed;
    public final int $changed;
    public final int $kind;

    public TopBarLambda(na.a_2 onBackPressed, int changed, int kind) {
        super(2);
        this.$onBackPressed = onBackPressed;
        this.$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        j0.o_2 impl = (j0.o_2) composer;
        if ((changed & 11) == 2 && impl.F()) {
            impl.T();
            return ba.m_2.a;
        }
        // The button's icon is remembered once per bar.
        r0.d_2 backIcon = ya.x_2.L(impl, -1012648309,
                new app.playlist.PlayListMenuContents.MenuIcon(R.drawable.baseline_arrow_back_24, "back"));
        // (changed << 6) & 896 moves onBackPressed's slot (bits 1 to 3) into the button's onClick
        // slot, as the playlist screen's exit button does.
        com.bumptech.glide.c_2.r(ya.x_2.W0(R.string.back, impl), false, this.$onBackPressed, backIcon, impl,
                (this.$changed << 6) & 896 | 3072, 2);
        u6.y0_2.c(ya.x_2.W0(R.string.settings, impl), null, oa.i_2.t0(impl).d(), 0L, null, c2.m_2.E, null, 0L, null,
                new i2.h_2(3), 0L, 0, false, 1, null, null, impl, 0, 3072, 57306);
        return ba.m_2.a;
    }
}
