/*
 * Four shared instances, one per kind, serve as three-argument button content. Each call either
 * skips or looks up one string resource chosen by kind and draws it as a single text with the
 * theme's style.
 */
package u;

import com.example.ginoplayer.R;

/**
 * Contents of the series details' buttons (SeriesStyles): kind 0 "Continue watching", kinds 1 and
 * 3 "Play", kind 2 "Watch trailer"; each is one centred label filling the button's width.
 */
public final class l_2 extends oa.j_2 implements na.f_2 {
    public static final l_2 S = new l_2(0);
    public static final l_2 T = new l_2(1);
    public static final l_2 U = new l_2(2);
    public static final l_2 V = new l_2(3);
    public final int $kind;

    public l_2(int kind) {
        super(3);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        h9.t0_2.P0("$this$Button", obj);
        j0.o_2 composerImpl = (j0.o_2) obj2;
        // If changed masked with 0x51 equals 16 (for example changed = 16, since 16 & 0x51 = 16)
        // and the composer's check passes, the call returns before any label is built.
        if ((changed & 0x51) == 16 && composerImpl.F()) {
            composerImpl.T();
            return ba.m_2.a;
        }
        int labelRes;
        // Kinds 1 and 3 fall through to default, and so does any other kind passed to the public
        // constructor, so they all show Play.
        switch (this.$kind) {
            case 0:
                labelRes = R.string.continue_watching;
                break;
            case 2:
                labelRes = R.string.watch_trailer;
                break;
            default:
                labelRes = R.string.play;
                break;
        }
        String label = ya.x_2.W0(labelRes, composerImpl);
        x1.a0_2 textStyle = ((u6.z0_2) composerImpl.l(u6.a1_2.a)).l;
        u6.y0_2.c(label, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), 0L, 0L, null, null, null, 0L, null,
                new i2.h_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32252);
        return ba.m_2.a;
    }
}
