/*
 * Lays out the channel detail screen as a row of two columns inside the space left by the caller's
 * padding. The left column shows a titled list built from the EPG listings, channel icons, back,
 * play and retry callbacks and a remembered pending-scroll state. The right column shows a header
 * with the current channel's icon and name, then the description text, then a second list fed by
 * the listings, play and retry callbacks, program logos, the description state and onNavigate.
 * Both lists share epgListings, onPlayClick and onRetryClick, and the header reads channelState on
 * every pass.
 */
package app.playback2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import j0.j3_2;
import j0.k2_2;
import j0.k3_2;

import java.util.Map;

public final class ChannelDetailContent extends oa.j_2 implements na.e_2 {
    public final x.e0_2 paddingValues;
    public final Map epgListings;
    public final Map channelIcons;
    public final j0.c1_2 onBackClick;
    public final j0.d1_2 onPlayClick;
    public final j0.d1_2 onFavoriteClick;
    public final j0.c1_2 onRetryClick;
    /**
     * Read in two places below through getValue as an EpgScreenState: once for the icon request
     * and once for the channel name.
     */
    public final j3_2 channelState;
    public final Map programLogos;
    public final na.c_2 onNavigate;

    public ChannelDetailContent(x.e0_2 paddingValues, Map map, Map map2, j0.c1_2 onBackClick, j0.d1_2 onPlayClick,
            j0.d1_2 onFavoriteClick, j0.c1_2 onRetryClick, j3_2 state, Map map3, na.c_2 onNavigate) {
        super(2);
        this.paddingValues = paddingValues;
        this.epgListings = map;
        this.channelIcons = map2;
        this.onBackClick = onBackClick;
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRetryClick = onRetryClick;
        this.channelState = state;
        this.programLogos = map3;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        j0.o_2 skippingComposer;
        // The body runs unless the changed flags masked with 11 equal exactly 2 and F() on the
        // composer returns true; flags 2 and 6 both mask to 2 (6 is binary 0110, 11 is 1011),
        // while flags 3 mask to 3 and go to the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.e0_2 paddingValues = this.paddingValues;
            // Starts from fillMaxSize and applies the padding in two calls. Under Kotlin's
            // default-argument masks, 13 (binary 1101) leaves only the second float supplied,
            // which is paddingValues.d(), and 7 (binary 0111) leaves only the fourth, which is
            // paddingValues.a().
            v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(
                    fillMaxSize, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            Map epgListings = this.epgListings;
            Map channelIcons = this.channelIcons;
            j0.c1_2 onBackClick = this.onBackClick;
            j0.d1_2 onPlayClick = this.onPlayClick;
            j3_2 descriptionState = this.onFavoriteClick;
            j0.c1_2 onRetryClick = this.onRetryClick;
            Map programLogos = this.programLogos;
            na.c_2 onNavigate = this.onNavigate;
            j0.o_2 composerImpl = (j0.o_2) composer;

            // outer row
            composerImpl.Y(693286680);
            x.d_2 horizontalStart = x.g_2.a;
            o1.a0_2 rowMeasurePolicy = x.k0_2.a(horizontalStart, u6.c_2.H, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P;
            j0.o1_2 localMap = composerImpl.o();
            q1.z_2 constructor = q1.f_2.b;
            r0.d_2 layoutContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            // hasApplier is computed once and the same value is tested before each of the four
            // containers below; when composerImpl.a is not a j0.d_2, c1() is called and, should it
            // return, throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof j0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            // The three setters f, e and i from q1.f_2 are reused by every container below, giving
            // each one its measure policy, its local map and, conditionally, its key hash, in that
            // order.
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.h1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.h1(composerImpl, localMap, setLocalMap);
            s.l_2 setCompositeKeyHash = q1.f_2.i;
            // The key hash is written when O is true or when h9.t0_2.t0 returns false for the
            // value O() reads against this hash; otherwise the write is skipped.
            if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), compoundKeyHash)) {
                k8.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            k8.a_2.t(0, layoutContent, new k2_2(composerImpl), composerImpl, 2058660585);

            // left column: title and list
            v0.m_2 leftModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(
                    v.t1_2.h(modifier, 0.3F)), 0.0F, 0.0F,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 11);
            composerImpl.Y(-483455358);
            x.b_2 verticalTop = x.g_2.c;
            v0.d_2 alignStart = u6.c_2.K;
            o1.a0_2 columnMeasurePolicy = x.p_2.a(verticalTop, alignStart, composerImpl);
            composerImpl.Y(-1323940314);
            int leftKeyHash = composerImpl.P;
            j0.o1_2 localMap2 = composerImpl.o();
            r0.d_2 layoutContent2 = androidx.compose.ui.layout.a_2.f(leftModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.h1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.h1(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), leftKeyHash)) {
                k8.a_2.r(leftKeyHash, composerImpl, leftKeyHash, setCompositeKeyHash);
            }
            k8.a_2.t(0, layoutContent2, new k2_2(composerImpl), composerImpl, 2058660585);

            // The title comes from the egp string resource and uses typography's h size, the d()
            // color and weight c2.m_2.E; the header name later uses the same color and weight but
            // typography's g size.
            String title = ya.x_2.W0(R.string.egp, composerImpl);
            k3_2 typographyLocal = u6.a1_2.a;
            long titleFontSize = ((u6.z0_2) composerImpl.l(typographyLocal)).h.a.b;
            c2.m_2 fontWeight = c2.m_2.E;
            k3_2 colorsLocal = u6.z_2.a;
            long titleColor = ((u6.y_2) composerImpl.l(colorsLocal)).d();
            u6.y0_2.c(
                    title,
                    androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.g(modifier),
                            com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)
                    ),
                    titleColor,
                    titleFontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    new i2.h_2(5),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composerImpl,
                    196608,
                    0,
                    64976
            );

            // The date rows' pending scroll index (an Integer) has a state of its own: the description
            // state holds the chosen listing's text, which the right column reads as a String.
            composerImpl.Y(-492369756);
            // u1(null) creates the state and l0 stores it only when the slot read by O() holds the
            // wb.c_2.J marker. On later passes the object stored earlier is returned, so the left
            // list keeps receiving that same object.
            Object pendingScroll = composerImpl.O();
            if (pendingScroll == wb.c_2.J) {
                pendingScroll = com.bumptech.glide.c_2.u1(null);
                composerImpl.l0(pendingScroll);
            }
            composerImpl.s(false);
            // The left list's content is an x.m_2 built with trailing 3 from the listings, channel
            // icons, back and play callbacks, pendingScroll and the retry callback.
            ya.x_2.i(
                    fillMaxSize,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new x.m_2(epgListings, channelIcons, onBackClick, onPlayClick, pendingScroll, onRetryClick, 3),
                    composerImpl,
                    6,
                    254
            );
            // invoke begins four containers: the outer row, the left column, the right column and
            // the header row. This call with arguments (false, true, false, false) follows the
            // left column's content, and the same call comes once more after the header row and
            // twice at the end.
            k8.a_2.w(composerImpl, false, true, false, false);

            // right column: channel header, description and list
            v0.m_2 rightModifier = androidx.compose.foundation.layout.c_2.e(v.t1_2.h(modifier, 0.7F));
            composerImpl.Y(-483455358);
            o1.a0_2 columnMeasurePolicy3 = x.p_2.a(verticalTop, alignStart, composerImpl);
            composerImpl.Y(-1323940314);
            int rightKeyHash = composerImpl.P;
            j0.o1_2 localMap3 = composerImpl.o();
            r0.d_2 layoutContent3 = androidx.compose.ui.layout.a_2.f(rightModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.h1(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
            com.bumptech.glide.d_2.h1(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), rightKeyHash)) {
                k8.a_2.r(rightKeyHash, composerImpl, rightKeyHash, setCompositeKeyHash);
            }
            // These two calls use the same k2_2 wrapper and 2058660585 key that the outer row and
            // left column pass to k8.a_2.t in a single call.
            layoutContent3.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);

            // header row: channel icon and name
            v0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.g(modifier),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl));
            // Uses the same 693286680 and -1323940314 keys and the same horizontalStart as the
            // outer row, with u6.c_2.I in place of u6.c_2.H.
            o1.a0_2 headerMeasurePolicy = k8.a_2.p(composerImpl, 693286680, horizontalStart, u6.c_2.I, composerImpl,
                    -1323940314);
            int headerKeyHash = composerImpl.P;
            j0.o1_2 localMap4 = composerImpl.o();
            r0.d_2 layoutContent4 = androidx.compose.ui.layout.a_2.f(headerModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.h1(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.h1(composerImpl, localMap4, setLocalMap);
            if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), headerKeyHash)) {
                k8.a_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            layoutContent4.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);

            // The image data is the current channel's stream icon, or null when the state holds no
            // channel. The tv_placeholder drawable is put in fields z, B and D, A, C and E are
            // cleared, and h9.t0_2.z2 turns the built request into a painter.
            i7.g_2 imageRequest = new i7.g_2((Context) composerImpl.l(r1.s0_2.b));
            j3_2 state = channelState;
            ChannelDto channel = ((EpgScreenState) state.getValue()).channel;
            imageRequest.c = channel != null ? channel.getStream_icon() : null;
            imageRequest.z = R.drawable.tv_placeholder;
            imageRequest.A = null;
            imageRequest.B = R.drawable.tv_placeholder;
            imageRequest.C = null;
            imageRequest.D = R.drawable.tv_placeholder;
            imageRequest.E = null;
            z6.p_2 painter = h9.t0_2.z2(imageRequest.a(), composerImpl);
            Object contentScale = j0.y0_2.I;
            // The icon is sized by the _20sdp dimension, passes 1.0F to a_2.c and uses the "icon"
            // label, and a _4sdp spacer follows it before the name.
            androidx.compose.foundation.a_2.c(painter, "icon",
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.h(modifier,
                    com.bumptech.glide.c_2.F0(R.dimen._20sdp, composerImpl)), 1.0F), null, contentScale, 0.0F, null,
                    composerImpl, 24624, 104);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);

            ChannelDto currentChannel = ((EpgScreenState) state.getValue()).channel;
            String name;
            // The name falls back to an empty string when either the channel or its name is null,
            // so the text call never receives null.
            if (currentChannel == null || (name = currentChannel.getName()) == null) {
                name = "";
            }
            long nameFontSize = ((u6.z0_2) composerImpl.l(typographyLocal)).g.a.b;
            u6.y0_2.c(name, null, ((u6.y_2) composerImpl.l(colorsLocal)).d(), nameFontSize, null, fontWeight, null,
                    0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
            k8.a_2.w(composerImpl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
            // A null description likewise becomes an empty string; unlike the title and name, it
            // is drawn with no font weight and with typography's l size.
            String value = (String) descriptionState.getValue();
            String description = value == null ? "" : value;
            long descriptionFontSize = ((u6.z0_2) composerImpl.l(typographyLocal)).l.a.b;
            u6.y0_2.c(description, null, ((u6.y_2) composerImpl.l(colorsLocal)).d(), descriptionFontSize, null, null,
                    null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);

            // The right list spans the width through c_2.g, where the left list used fillMaxSize.
            // It takes an x.m_2 with trailing 4 built from the listings, the play callback,
            // program logos, descriptionState, the retry callback and onNavigate.
            ya.x_2.i(
                    androidx.compose.foundation.layout.c_2.g(modifier),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new x.m_2(epgListings, onPlayClick, programLogos, descriptionState, onRetryClick, onNavigate, 4),
                    composerImpl,
                    6,
                    254
            );

            // These are the last two of the four calls with these arguments, coming after the
            // right column's content and closing the outer row's content.
            k8.a_2.w(composerImpl, false, true, false, false);
            k8.a_2.w(composerImpl, false, true, false, false);
        }
        return ba.m_2.a;
    }
}
