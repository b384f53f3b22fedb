/*
 * Draws a labelled row inside a surface: an indicator box sized from the _12sdp and _2sdp
 * dimensions, an a_2.b call with _4sdp, then the label text. The row node is set up step by step
 * between Outlines.beginRow and Outlines.endRow. The indicator colour comes from u6.y_2.f() when
 * selected is true and is b1.q_2.i otherwise, and changedFlags supplies the flags forwarded to the
 * text call.
 */
package app.ui.compose;

import com.example.ginoplayer.R;

import app.outline.Outlines;
import app.util.ComposeChecks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function3 {
    public final boolean selected;
    public final String label;
    public final int changedFlags;

    public SurfaceContentLambda(int changedFlags, String label, boolean selected) {
        super(3);
        this.selected = selected;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.o_2 surfaceScope = (x.o_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter("$this$Surface", surfaceScope);
        // For flags 16 the mask with 81 gives 16 and F() decides between drawing and calling T();
        // for flags 0 the row draws without asking F().
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            v0.j_2 modifier = v0.j_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            x.d_2 arrangement = x.g_2.a;
            v0.e_2 verticalAlignment = u6.c_2.I;
            String str = this.label;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            o1.a0_2 measurePolicy = Outlines.beginRow(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.o();
            q1.g_2.o.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 skippableContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            // When the composer's a field is not a j0.d_2, c1() is called and, should it return,
            // throw null ends the call with a NullPointerException before any node is made.
            if (!(composerImpl.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            // With O true a new node is created from nodeFactory; otherwise o0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The measure policy and then the composition locals are written through h1 with
            // q1.f_2.f and q1.f_2.e, both before the key hash is handled.
            com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.h1(composerImpl, localMap, q1.f_2.e);
            s.l_2 setKeyHash = q1.f_2.i;
            // The key hash is rewritten only for a node just created (O true) or when the value
            // read back by O() differs from keyHash.
            if (composerImpl.O || !ComposeChecks.areEqual(composerImpl.O(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Outlines.emitContent(0, skippableContent, new j0.k2_2(composerImpl), composerImpl, 2058660585);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(modifier, com.bumptech.glide.c_2.F0(R.dimen._12sdp, composerImpl)), com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl));
            composerImpl.Y(514200820);
            long indicatorColor;
            if (this.selected) {
                // Read through composerImpl.l from u6.z_2.a, so a selected row takes whatever
                // value that lookup yields in the current composition.
                indicatorColor = ((u6.y_2) composerImpl.l(u6.z_2.a)).f();
            } else {
                indicatorColor = b1.q_2.i;
            }
            composerImpl.s(false);
            x.k_2.a(androidx.compose.foundation.a_2.f(indicatorModifier, indicatorColor), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
            final long textColor = ((u6.z0_2) composerImpl.l(u6.a1_2.a)).k.a.b;
            // The flag argument is (changedFlags >> 3) & 14, since >> binds tighter than &; for
            // example changedFlags 48 gives 6 and changedFlags 16 gives 2.
            u6.y0_2.c(str, androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), 0L, textColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, this.changedFlags >> 3 & 14, 0, 65012);
            Outlines.endRow(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).T();
        }
        return Unit.INSTANCE;
    }
}
