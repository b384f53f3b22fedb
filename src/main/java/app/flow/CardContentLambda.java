/*
 * Implements one three-argument function object whose int kind picks among several unrelated
 * bodies, with a single captured object feeding whichever body runs. invoke is the entry point:
 * kinds 0 and 1 unwrap a constraints value and forward to measure, kinds 4 and 5 forward to
 * cardContent, and kind 2, kind 3, kind 6 and any other kind run inline. The bodies that emit a
 * node share one sequence: check the composer's applier type, create or reuse the node, write the
 * measure policy and local map, refresh the composite key, then emit child content. The captured
 * object must match the type its kind casts it to, or invoke throws ClassCastException.
 */
package app.flow;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.domain.model.MenuItem;

import j0.k2_2;
import j0.k3_2;
import j0.o1_2;

// Merged composable and layout lambdas; kind selects which body runs.
public class CardContentLambda extends oa.j_2 implements na.f_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: TransitionParams for 0, the na.c_2 factory for 2, a v0.m_2
     * modifier for 3, MenuItem for 4, PlayListDto for 5, EpisodesDto for 6 and a String for any
     * other kind; kind 1 only hands it to androidx.lifecycle.g_2.E.
     */
    public final Object captured;

    /**
     * The 3 passed to oa.j_2 matches the three parameters of invoke.
     */
    public CardContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Reached from invoke only with kind 4 or 5. Kind 4 draws a MenuItem as its image, a colored
     * layer and its text stacked over the full card, and the default branch, reached here only by
     * kind 5, draws a PlayListDto as a row holding a lock icon and a title.
     */
    public final void cardContent(x.q_2 cardScope, j0.k_2 composer, int changed) {
        Integer zero = 0;
        v0.j_2 modifier = v0.j_2.b;
        Object captured = this.captured;
        switch (this.kind) {
            case 4: {
                h9.t0_2.P0("$this$Card", cardScope);
                // When the change flags masked with 0x51 equal 16 and F() returns true, T() is
                // called and the method returns without emitting anything.
                if ((changed & 0x51) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.f_2 alignment = u6.c_2.D;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MenuItem item = (MenuItem) captured;
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(733328855);
                // The measure policy is built from the alignment with false as its second
                // argument, and h1 stores it on the node under q1.f_2.f.
                o1.a0_2 measurePolicy = x.k_2.c(alignment, false, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKey = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(fillElement);
                // The applier must be a j0.d_2; otherwise c1() is called and the method throws
                // instead of emitting a node.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.b0();
                // When O is true a new node is built from nodeFactory, otherwise o0() is called;
                // the h1 writes that follow apply in both cases.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h1(composerImpl, localMap, q1.f_2.e);
                SharedLambda keyUpdater = q1.f_2.i;
                // The composite key is rewritten through keyUpdater only when O is true or the
                // value from O() differs from compositeKey, so an unchanged key costs no write.
                if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), compositeKey)) {
                    k8.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                k8.a_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                // The item's image resource is loaded through T0 and drawn with the content
                // description "image".
                androidx.compose.foundation.a_2.c(h9.x0_2.T0(item.getImage(), composerImpl), "image", null, null, j0.y0_2.I,
                        0.0F, null, composerImpl, 24632, 108);
                // Fills the whole card with the item's color, combined with 0.8F through b1.q_2.b;
                // it comes after the image and before the text in the box.
                x.k_2.a(androidx.compose.foundation.a_2.f(fillElement, b1.q_2.b(item.getColor_0d7_KjU(), 0.8F)), composerImpl, 0);
                String text = item.getText();
                // The text size comes from the g entry of the typography read through u6.a1_2.a,
                // and the color from d() of the colors read through u6.z_2.a.
                long textSize = ((u6.z0_2) composerImpl.l(u6.a1_2.a)).g.a.b;
                u6.y0_2.c(text, null, ((u6.y_2) composerImpl.l(u6.z_2.a)).d(), textSize, null, c2.m_2.A, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
                k8.a_2.w(composerImpl, false, true, false, false);
                return;
            }
            default: {
                h9.t0_2.P0("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                // The row modifier applies c_2.g to the base modifier, then a_2.g with _4sdp, then
                // a_2.j with _8sdp as its first value; F0 resolves each dimension from resources.
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifier),
                        com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer)), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer),
                        0.0F, 0.0F, 0.0F, 14);
                x.d_2 arrangement = x.g_2.a;
                v0.e_2 verticalAlignment = u6.c_2.I;
                PlayListDto dto = (PlayListDto) captured;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = k8.a_2.p(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int compositeKey = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h1(composerImpl, localMap, q1.f_2.e);
                SharedLambda keyUpdater = q1.f_2.i;
                if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), compositeKey)) {
                    k8.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                k8.a_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                int iconRes;
                // An unlocked playlist gets ic_unlock and a locked one gets baseline_lock_24; each
                // branch passes its own constant to Y, and s(false) follows the icon for either
                // branch.
                if (!dto.isLocked()) {
                    composerImpl.Y(-463180430);
                    iconRes = R.drawable.ic_unlock;
                } else {
                    composerImpl.Y(-463180144);
                    iconRes = R.drawable.baseline_lock_24;
                }
                androidx.compose.foundation.a_2.c(h9.x0_2.T0(iconRes, composerImpl), "icon",
                        androidx.compose.foundation.layout.c_2.m(modifier, com.bumptech.glide.c_2.F0(R.dimen._10sdp, composerImpl)),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
                String playlist_name = dto.getPlaylist_name();
                // A null playlist name shows as an empty title.
                String title = playlist_name == null ? "" : playlist_name;
                long textSize = ((u6.z0_2) composerImpl.l(u6.a1_2.a)).i.a.b;
                u6.y0_2.c(title, null, ((u6.y_2) composerImpl.l(u6.z_2.a)).d(), textSize, null, null, null, 0L, null, new i2.h_2(5),
                        0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                k8.a_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measures the single child with the incoming constraints and reports a layout exactly the
     * child's y by z size, with emptyMap as the third argument; only the placement lambda differs
     * by kind.
     */
    public final o1.b0_2 measure(o1.c0_2 measureScope, o1.z_2 measurable, long constraints) {
        ca.s_2 emptyMap = ca.s_2.y;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                o1.l0_2 placeable = measurable.e(constraints);
                // Kind 0 passes the captured TransitionParams to PlacementLambda along with tag 1.
                return measureScope.Z(placeable.y, placeable.z, emptyMap, new PlacementLambda(placeable, 1, (TransitionParams) captured));
            }
            default: {
                o1.l0_2 placeable = measurable.e(constraints);
                androidx.lifecycle.g_2.E(captured);
                if (measureScope.m()) {
                    com.bumptech.glide.c_2.l(placeable.y, placeable.z);
                    throw null;
                }
                // Other kinds place through PlaceableLambda with tag 0, which receives only the
                // placeable.
                return measureScope.Z(placeable.y, placeable.z, emptyMap, new PlaceableLambda(placeable, 0));
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.j_2 modifier = v0.j_2.b;
        ba.m_2 unit = ba.m_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // p3 is a j2.a_2 whose a field carries the long constraints that measure takes.
                return measure((o1.c0_2) p1, (o1.z_2) p2, ((j2.a_2) p3).a);
            case 1:
                return measure((o1.c0_2) p1, (o1.z_2) p2, ((j2.a_2) p3).a);
            case 2: {
                v0.m_2 receiver = (v0.m_2) p1;
                j0.k_2 composer = (j0.k_2) p2;
                ((Number) p3).intValue();
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(-1608161351);
                na.c_2 factory = (na.c_2) captured;
                composerImpl.Y(1157296644);
                // The x.s_2 held in the composer slot is reused unless g reports that factory
                // changed or the slot still holds wb.c_2.J; in either of those cases a new x.s_2
                // wraps the factory and l0 stores it.
                boolean changed = composerImpl.g(factory);
                Object cached = composerImpl.O();
                if (changed || cached == wb.c_2.J) {
                    cached = new x.s_2(factory);
                    composerImpl.l0(cached);
                }
                composerImpl.s(false);
                x.s_2 result = (x.s_2) cached;
                composerImpl.s(false);
                return result;
            }
            case 3: {
                // p1 wraps the composer that receives the node writes, while p2 supplies the
                // composite key and is used by ya.x_2.u0 to materialize the captured modifier.
                j0.k_2 nodeComposer = ((k2_2) p1).a;
                j0.k_2 composer = (j0.k_2) p2;
                ((Number) p3).intValue();
                int compositeKey = ((j0.o_2) composer).P;
                v0.m_2 materialized = ya.x_2.u0(composer, (v0.m_2) captured);
                j0.o_2 composerImpl = (j0.o_2) nodeComposer;
                composerImpl.Y(509942095);
                // The materialized modifier is written to the node under q1.f_2.c, followed by the
                // same composite-key check that the node-emitting bodies use.
                com.bumptech.glide.d_2.h1(composerImpl, materialized, q1.f_2.c);
                SharedLambda keyUpdater = q1.f_2.i;
                if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), compositeKey)) {
                    k8.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                composerImpl.s(false);
                return unit;
            }
            case 4:
                // Kinds 4 and 5 share cardContent, which branches on kind again.
                cardContent((x.q_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                cardContent((x.q_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 6: {
                x.o_2 surfaceScope = (x.o_2) p1;
                j0.k_2 composer = (j0.k_2) p2;
                int changed = ((Number) p3).intValue();
                h9.t0_2.P0("$this$Surface", surfaceScope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                v0.e_2 verticalAlignment = u6.c_2.I;
                x.c_2 arrangement = x.g_2.e;
                // The row starts from c_2.o on the base modifier and goes through two a_2.i calls,
                // padded by _6sdp in the first and _4sdp in the second.
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier),
                        com.bumptech.glide.c_2.F0(R.dimen._6sdp, composer), 0.0F, 2), 0.0F,
                        com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer), 1);
                EpisodesDto dto = (EpisodesDto) captured;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = k8.a_2.o(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int compositeKey = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h1(composerImpl, localMap, q1.f_2.e);
                SharedLambda keyUpdater = q1.f_2.i;
                if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), compositeKey)) {
                    k8.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                // Unlike the other bodies, this one invokes content directly with a k2_2 wrapper
                // and then passes 2058660585 to Y, the same constant the others pass to k8.a_2.v.
                content.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                // Started but not within the last five minutes: offer to continue
                int labelRes;
                // With duration 3,600,000 and position 1,200,000 the label is continue_watching.
                // Position 3,400,000 exceeds 3,300,000 and position 0 fails the first test, so
                // both give play. A duration of 300,000 or less gives play for every position.
                if (dto.getContentCurrentPosition() > 0L
                        && dto.getContentCurrentPosition() < dto.getDuration() - 300000) {
                    composerImpl.Y(-60844037);
                    labelRes = R.string.continue_watching;
                } else {
                    composerImpl.Y(-60843705);
                    labelRes = R.string.play;
                }
                // W0 resolves the chosen string resource, and the label is styled with the
                // typography's l entry.
                String label = ya.x_2.W0(labelRes, composerImpl);
                x1.a0_2 textStyle = ((u6.z0_2) composerImpl.l(u6.a1_2.a)).l;
                u6.y0_2.c(label, androidx.compose.foundation.layout.c_2.o(modifier), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32764);
                composerImpl.s(false);
                // The play icon is sized by _10sdp through c_2.j and drawn with the content
                // description "play".
                u6.c0_2.a(h9.x0_2.T0(R.drawable.ic_play, composerImpl), "play",
                        androidx.compose.foundation.layout.c_2.j(modifier, com.bumptech.glide.c_2.F0(R.dimen._10sdp, composerImpl)),
                        0L, composerImpl, 56, 8);
                k8.a_2.w(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Any other kind draws the captured String in the t6.n_2 item scope, then calls
                // a_2.b with a modifier sized by _8sdp.
                t6.n_2 itemScope = (t6.n_2) p1;
                j0.k_2 composer = (j0.k_2) p2;
                int changed = ((Number) p3).intValue();
                h9.t0_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                v0.m_2 textModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                k3_2 typographyLocal = u6.a1_2.a;
                j0.o_2 composerImpl = (j0.o_2) composer;
                long textSize = ((u6.z0_2) composerImpl.l(typographyLocal)).k.a.b;
                // The text color is d() from the colors, combined with 0.7F through b1.q_2.b, and
                // the size is the typography's k entry.
                long color = b1.q_2.b(((u6.y_2) composerImpl.l(u6.z_2.a)).d(), 0.7F);
                u6.y0_2.c((String) captured, textModifier, color, textSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null,
                        null, composer, 54, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                        com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer)), composer);
                return unit;
            }
        }
    }
}
