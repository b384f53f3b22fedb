package app.ui.settings;

import com.example.ginoplayer.R;

import helpers.ComposeChecks;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import functions.Function3;

import base.Unit;

/**
 * The face of one key of the on-screen keyboard, shown in its button (com.bumptech.glide.d_2 o):
 * kinds 0 and 3 the delete key, 1 and 6 the enter key, 2 the space bar, 4 the shift key, 5 the
 * symbols key.
 */
public final class KeyFaceContent extends Lambda implements Function3 {
    public final int kind;

    public KeyFaceContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeChecks.checkNotNullParameter("$this$Card", scope);
        String face;
        switch (this.kind) {
            case 0:
            case 3:
                face = "Delete";
                break;
            case 1:
            case 6:
                face = support.ComposeUtils.stringResource(R.string.enter, composer);
                break;
            case 2:
                face = "Space";
                break;
            case 4:
                face = "Shift";
                break;
            default:
                face = "123";
                break;
        }
        u6.y0_2.c(face, androidx.compose.foundation.layout.a_2.g(ui.ModifierCompanion.Companion, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
