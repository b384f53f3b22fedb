/*
 * Lays out a header bar through androidx.compose layout calls. An outer row, whose modifier uses a
 * theme colour and the _8sdp dimension, holds the logo_main drawable and then an inner row of
 * playlist, settings and menu buttons followed by a text. Content emits each node in a fixed order
 * against the given composer: it opens both rows, adds their children, then closes them. invoke
 * only unpacks its two arguments and forwards them. Callbacks, the focus requester and the
 * $changed flags are captured at construction and read on every call. The variants differ only in
 * how $item yields the object whose currentTime becomes the text.
 */
package app.catalog;

import com.example.ginoplayer.R;

import j0.j3_2;
import j0.k3_2;
import j0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Only the playlist button's modifier is built from this requester, through focus.a_2.j.
     */
    public final z0.j_2 $itemFocusRequester;
    public final Function0 $onPlaylist;
    /**
     * Caller bit flags; each button takes its own three-bit slice, shifted into bits 4 to 6 of the
     * flags it passes on.
     */
    public final int $changed;
    public final Function0 $onSettings;
    public final Function0 $onMenu;
    /**
     * Read once per call, after every button is emitted, to obtain the object whose currentTime is
     * shown.
     */
    public final j3_2 $item;

    public HomeContent(z0.j_2 itemFocusRequester, Function0 onPlaylist, int changed, Function0 onSettings,
            Function0 onMenu, j0.d1_2 item, int variant) {
        super(2);
        this.variant = variant;
        $itemFocusRequester = itemFocusRequester;
        $onPlaylist = onPlaylist;
        $changed = changed;
        $onSettings = onSettings;
        $onMenu = onMenu;
        $item = item;
    }

    /**
     * Emits the whole bar in one pass; each row opened here is matched by one k8.a_2.w call at the
     * end.
     */
    public final void Content(j0.k_2 composer, int changed) {
        v0.e_2 verticalAlignment = u6.c_2.I;
        v0.j_2 companion = v0.j_2.b;
        // Boxed zero passed to k8.a_2.v each time a row's content starts.
        Integer zero = 0;
        int variant = this.variant;
        int flags = $changed;
        z0.j_2 focusRequester = $itemFocusRequester;
        switch (variant) {
            case 0:
                {
                    // The composer is asked about skipping only when changed & 0xb equals 2.
                    // Changed 2 or 6 gives 2 and reaches F(), while 0 or 3 gives 0 or 3 and always
                    // runs the body. When F() is true, T() is called and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 impl = (j0.o_2) composer;
                        if (impl.F()) {
                            impl.T();
                            return;
                        }
                    }
                    // The outer row's modifier starts from c_2.g, then gets the theme colour d()
                    // paired with 0.1F and the _8sdp dimension as the first of two floats.
                    v0.m_2 baseModifier = androidx.compose.foundation.layout.c_2.g(companion);
                    k3_2 colorsLocal = u6.z_2.a;
                    j0.o_2 impl = (j0.o_2) composer;
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(baseModifier,
                            b1.q_2.b(((u6.y_2) impl.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer),
                            0.0F, 2);
                    x.c_2 rowArrangement = x.g_2.g;
                    Function0 onPlaylist = $onPlaylist;
                    Function0 onSettings = $onSettings;
                    Function0 onMenu = $onMenu;
                    // Same key constants and call shape as the inner row below, which differs only
                    // in using x.g_2.f instead of x.g_2.g.
                    o1.a0_2 rowPolicy = k8.a_2.o(impl, 693286680, rowArrangement, verticalAlignment, impl, -1323940314);
                    int rowKeyHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    q1.g_2.o.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Rows are emitted only if impl.a is a j0.d_2; otherwise c1() runs and throw
                    // null raises a NullPointerException, ending the call.
                    boolean hasApplier = impl.a instanceof j0.d_2;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    impl.b0();
                    // The O flag picks between n(nodeFactory) and o0(); the same flag also forces
                    // the key-hash write below.
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    // Measure policy, then locals, then key hash: this order is repeated for the
                    // inner row.
                    com.bumptech.glide.d_2.h1(impl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h1(impl, rowLocals, setLocals);
                    s.l_2 setKeyHash = q1.f_2.i;
                    // The hash is written when O is set or when t0 rejects the pair of impl.O()
                    // and rowKeyHash.
                    if (impl.O || !h9.t0_2.t0(impl.O(), rowKeyHash)) {
                        k8.a_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    // Opens the outer row's content with rowContent and the 2058660585 key; the
                    // logo and the inner row follow.
                    k8.a_2.v(impl, rowContent, impl, zero, 2058660585);
                    // First child: the logo_main drawable with the "logo" description and a
                    // modifier sized from _30sdp; 56 and 120 are the trailing int flags.
                    androidx.compose.foundation.a_2.c(h9.x0_2.T0(R.drawable.logo_main, impl), "logo",
                            androidx.compose.foundation.layout.c_2.m(companion, com.bumptech.glide.c_2.F0(R.dimen._30sdp, impl)),
                            null, null, 0.0F, null, impl, 56, 120);
                    o1.a0_2 buttonsPolicy = k8.a_2.o(impl, 693286680, x.g_2.f, verticalAlignment, impl, -1323940314);
                    int buttonsKeyHash = impl.P;
                    o1_2 buttonsLocals = impl.o();
                    // The inner row's content comes from the bare companion, so none of
                    // rowModifier's settings apply to it.
                    r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(companion);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    com.bumptech.glide.d_2.h1(impl, buttonsPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.h1(impl, buttonsLocals, setLocals);
                    if (impl.O || !h9.t0_2.t0(impl.O(), buttonsKeyHash)) {
                        k8.a_2.r(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                    }
                    k8.a_2.v(impl, buttonsContent, impl, zero, 2058660585);
                    // Playlist button: bits 10 to 12 of $changed move to bits 4 to 6, e.g. 0x400
                    // >> 6 = 0x10, & 0x70 = 0x10, | 0x200 = 0x210. Only this button gets the
                    // focus-requester modifier.
                    h9.t0_2.U(ya.x_2.W0(R.string.playlist, impl), onPlaylist, h9.x0_2.T0(R.drawable.ic_play, impl), null, 0L,
                            androidx.compose.ui.focus.a_2.j(companion, focusRequester), impl, flags >> 6 & 0x70 | 0x200, 24);
                    // a_2.b with a c_2.j modifier of the _4sdp dimension separates the playlist
                    // and settings buttons; the same call follows settings.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl)), impl);
                    // Settings button: bits 13 to 15 move down by 9, e.g. 0x4000 >> 9 = 0x20,
                    // giving 0x220; it passes null where playlist passes its focus modifier.
                    h9.t0_2.U(ya.x_2.W0(R.string.settings, impl), onSettings, h9.x0_2.T0(R.drawable.ic_settings, impl), null, 0L,
                            null, impl, flags >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl)), impl);
                    // Menu button: bits 1 to 3 move up by 3, e.g. 0x2 << 3 = 0x10, giving 0x210;
                    // it alone passes the theme colour f() instead of 0L.
                    h9.t0_2.U(ya.x_2.W0(R.string.menu, impl), onMenu, h9.x0_2.T0(R.drawable.baseline_grid_on_24, impl), null,
                            ((u6.y_2) impl.l(colorsLocal)).f(), null, impl, flags << 3 & 0x70 | 0x200, 40);
                    // k8.a_2.s with _4sdp sits between the menu button and the text, inside the
                    // inner row.
                    k8.a_2.s(R.dimen._4sdp, impl, companion, impl);
                    // Variant 0 takes currentTime from MovieComponentsKt.currentCategory($item)
                    // and shows it as the text.
                    String title = MovieComponentsKt.currentCategory($item).currentTime;
                    // Font size comes from the z0_2 value read through u6.a1_2.a, and the colour
                    // is the same d() used for the row tint.
                    long fontSize = ((u6.z0_2) impl.l(u6.a1_2.a)).k.a.b;
                    long textColor = ((u6.y_2) impl.l(colorsLocal)).d();
                    // The text's modifier comes from c_2.o with the _8sdp dimension as its third
                    // float and mask 11, plus i2.h_2(3); 65008 is the trailing flag.
                    u6.y0_2.c(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(companion), 0.0F,
                            0.0F, com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl), 0.0F, 11), textColor, fontSize, null, null, null, 0L,
                            null, new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 0, 0, 65008);
                    // One w call per row opened above, both with the same arguments.
                    k8.a_2.w(impl, false, true, false, false);
                    k8.a_2.w(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Default branch keeps the same skip test; e.g. changed 10 gives 10 & 0xb =
                    // 10, so the body runs without asking F().
                    if ((changed & 0xb) == 2) {
                        j0.o_2 impl = (j0.o_2) composer;
                        if (impl.F()) {
                            impl.T();
                            return;
                        }
                    }
                    v0.m_2 baseModifier = androidx.compose.foundation.layout.c_2.g(companion);
                    k3_2 colorsLocal = u6.z_2.a;
                    j0.o_2 impl = (j0.o_2) composer;
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(baseModifier,
                            b1.q_2.b(((u6.y_2) impl.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer),
                            0.0F, 2);
                    x.c_2 rowArrangement = x.g_2.g;
                    Function0 onPlaylist = $onPlaylist;
                    Function0 onSettings = $onSettings;
                    Function0 onMenu = $onMenu;
                    o1.a0_2 rowPolicy = k8.a_2.o(impl, 693286680, rowArrangement, verticalAlignment, impl, -1323940314);
                    int rowKeyHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    q1.g_2.o.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    boolean hasApplier = impl.a instanceof j0.d_2;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.h1(impl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h1(impl, rowLocals, setLocals);
                    s.l_2 setKeyHash = q1.f_2.i;
                    if (impl.O || !h9.t0_2.t0(impl.O(), rowKeyHash)) {
                        k8.a_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    k8.a_2.v(impl, rowContent, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(h9.x0_2.T0(R.drawable.logo_main, impl), "logo",
                            androidx.compose.foundation.layout.c_2.m(companion, com.bumptech.glide.c_2.F0(R.dimen._30sdp, impl)),
                            null, null, 0.0F, null, impl, 56, 120);
                    o1.a0_2 buttonsPolicy = k8.a_2.o(impl, 693286680, x.g_2.f, verticalAlignment, impl, -1323940314);
                    int buttonsKeyHash = impl.P;
                    o1_2 buttonsLocals = impl.o();
                    r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(companion);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    com.bumptech.glide.d_2.h1(impl, buttonsPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.h1(impl, buttonsLocals, setLocals);
                    if (impl.O || !h9.t0_2.t0(impl.O(), buttonsKeyHash)) {
                        k8.a_2.r(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                    }
                    k8.a_2.v(impl, buttonsContent, impl, zero, 2058660585);
                    // Flag slices match variant 0, e.g. $changed 0x1400 gives 0x1400 >> 6 = 0x50,
                    // & 0x70 = 0x50, | 0x200 = 0x250.
                    h9.t0_2.U(ya.x_2.W0(R.string.playlist, impl), onPlaylist, h9.x0_2.T0(R.drawable.ic_play, impl), null, 0L,
                            androidx.compose.ui.focus.a_2.j(companion, focusRequester), impl, flags >> 6 & 0x70 | 0x200, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl)), impl);
                    h9.t0_2.U(ya.x_2.W0(R.string.settings, impl), onSettings, h9.x0_2.T0(R.drawable.ic_settings, impl), null, 0L,
                            null, impl, flags >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, impl)), impl);
                    h9.t0_2.U(ya.x_2.W0(R.string.menu, impl), onMenu, h9.x0_2.T0(R.drawable.baseline_grid_on_24, impl), null,
                            ((u6.y_2) impl.l(colorsLocal)).f(), null, impl, flags << 3 & 0x70 | 0x200, 40);
                    k8.a_2.s(R.dimen._4sdp, impl, companion, impl);
                    // The only line that differs from variant 0: the shown text is currentTime of
                    // d_2.E($item).
                    String title = com.bumptech.glide.d_2.E($item).currentTime;
                    long fontSize = ((u6.z0_2) impl.l(u6.a1_2.a)).k.a.b;
                    long textColor = ((u6.y_2) impl.l(colorsLocal)).d();
                    u6.y0_2.c(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(companion), 0.0F,
                            0.0F, com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl), 0.0F, 11), textColor, fontSize, null, null, null, 0L,
                            null, new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 0, 0, 65008);
                    k8.a_2.w(impl, false, true, false, false);
                    k8.a_2.w(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
