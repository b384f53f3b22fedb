/*
 * Draws one season header inside a Surface as a column holding the title, an element sized by
 * _4sdp and, only when $highlighted is true, a bar filled with the f() color. The title color
 * depends on both $expandedState and $highlighted. The title's modifier carries a LayoutCallback
 * built from $season and kept across passes. The column's group, node and setter calls run in a
 * fixed sequence on one composer, so new steps must keep that order.
 */
package app.seriesdetails;

import callbacks.LayoutCallback;

import com.example.ginoplayer.R;

import h9.t0_2;

import j0.c1_2;
import j0.d1_2;
import j0.k2_2;
import j0.o1_2;
import j0.t2_2;

import r1.i1_2;

import u6.a1_2;
import u6.y0_2;
import u6.z0_2;

public final class SeasonHeaderContent extends oa.j_2 implements na.f_2 {
    public final /* synthetic */ d1_2 $expandedState;
    public final /* synthetic */ boolean $highlighted;
    public final /* synthetic */ c1_2 $season;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $flags;

    public SeasonHeaderContent(d1_2 expandedState, boolean highlighted, c1_2 season, String title, int flags) {
        super(3);
        this.$expandedState = expandedState;
        this.$highlighted = highlighted;
        this.$season = season;
        this.$title = title;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.o_2 surfaceScope = (x.o_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t0_2.P0("$this$Surface", surfaceScope);

        // Content is skipped when the composer reports nothing changed.
        if ((intValue & 0x51) != 0x10 || !((j0.o_2) composer).F()) {
            v0.j_2 baseModifier = v0.j_2.b;

            // Padding is applied twice. The inner call passes _6sdp in its second slot and the
            // outer call passes _8sdp in its first, with 0 in the remaining slot of each.
            v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, com.bumptech.glide.c_2.F0(R.dimen._6sdp, composer), 1), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer), 0.0f, 2);

            x.c_2 arrangement = x.g_2.e;
            v0.d_2 alignment = u6.c_2.L;

            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.Y(-483455358);

            o1.a0_2 measurePolicy = x.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.Y(-1323940314);
            int keyHash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            q1.g_2.o.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(paddedModifier);

            // If the composer's a field is not a j0.d_2, c_2.c1() runs and null is thrown, so
            // everything after this assumes that type.
            if (!(composerImpl.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            // When O is true a node is built from nodeFactory; otherwise o0() is called instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }

            // The measure policy and local map are stored under q1.f_2.f and q1.f_2.e first. The
            // key hash setter then runs only when O is true or O() no longer equals keyHash.
            com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.h1(composerImpl, localMap, q1.f_2.e);
            s.l_2 keyHashSetter = q1.f_2.i;
            if (composerImpl.O || !t0_2.t0(composerImpl.O(), keyHash)) {
                k8.a_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            k8.a_2.t(0, modifierContent, new k2_2(composerImpl), composerImpl, 2058660585);

            x1.a0_2 textStyle = ((z0_2) composerImpl.l(a1_2.a)).k;
            boolean expanded = (Boolean) this.$expandedState.getValue();
            boolean highlighted = this.$highlighted;
            int groupKey;
            long textColor;
            // Expanded and highlighted gives d(), highlighted alone gives f(), and not highlighted
            // gives d() whatever $expandedState holds. Each branch uses its own group key before
            // the shared s(false).
            if (expanded && highlighted) {
                groupKey = 1274597218;
                composerImpl.Y(groupKey);
                textColor = ((u6.y_2) composerImpl.l(u6.z_2.a)).d();
            } else if (highlighted) {
                composerImpl.Y(1274597289);
                textColor = ((u6.y_2) composerImpl.l(u6.z_2.a)).f();
            } else {
                groupKey = 1274597344;
                composerImpl.Y(groupKey);
                textColor = ((u6.y_2) composerImpl.l(u6.z_2.a)).d();
            }
            composerImpl.s(false);
            c2.m_2 fontWeight = c2.m_2.E;
            v0.m_2 textModifier = androidx.compose.foundation.layout.c_2.o(baseModifier);
            composerImpl.Y(1157296644);
            c1_2 season = this.$season;
            // The callback is rebuilt when g(season) is true or when O() returns the sentinel
            // wb.c_2.J; otherwise the instance from O() is reused.
            boolean changed = composerImpl.g(season);
            Object layoutCallback = composerImpl.O();
            // The callback is remembered and recreated only when the state changes.
            if (changed || layoutCallback == wb.c_2.J) {
                layoutCallback = new LayoutCallback(season, 3);
                composerImpl.l0(layoutCallback);
            }
            composerImpl.s(false);
            // Only bits from $flags at position 9 and up reach the text call, masked by 0xe, and
            // then 0x30000 is ORed in. For example, flags 0x400 gives 0x400 >> 9 = 2, then 2 & 0xe
            // = 2, then 0x30002.
            y0_2.c(this.$title, androidx.compose.ui.layout.a_2.h(textModifier, (na.c_2) layoutCallback), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composerImpl, this.$flags >> 9 & 0xe | 0x30000, 0, 32728);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);

            composerImpl.Y(602363381);
            // One size of the bar comes from season.j() passed through a0 of the j2.b_2 local and
            // the other from _1sdp. It is filled with the same f() color used for a highlighted,
            // collapsed title.
            if (this.$highlighted) {
                v0.m_2 underlineModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.m(baseModifier,
                                ((j2.b_2) composerImpl.l(i1_2.e)).a0(((t2_2) season).j())), com.bumptech.glide.c_2.F0(R.dimen._1sdp, composerImpl));

                x.k_2.a(androidx.compose.foundation.a_2.f(underlineModifier, ((u6.y_2) composerImpl.l(u6.z_2.a)).f()), composerImpl, 0);
            }

            k8.a_2.w(composerImpl, false, false, true, false);

            composerImpl.s(false);
        } else {
            ((j0.o_2) composer).T();
        }
        return ba.m_2.a;
    }
}
