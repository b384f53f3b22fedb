/*
 * Renders one of three colour choices in a list item, picked by kind: 0 tests the state against
 * "Violet", 1 against "Default", and any other value against "Black". Each case builds a click
 * action from selectedState, keeps it in the composer between passes, and hands it, with size, a
 * colour and the selection result, to com.bumptech.glide.c_2.e, the same call ChoiceButtonLambda
 * makes. invoke only unpacks its arguments; all branching lives in renderOption.
 */
package app.ui.compose;

import com.example.ginoplayer.R;

import app.compose.text.StateAction;
import app.theme.AppColors;
import app.util.ComposeChecks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColorOptionLambda extends Lambda implements Function3 {
    /**
     * 0 selects the Violet option, 1 the Default option, and every other value the Black option.
     */
    public final int kind;
    /**
     * Passed into each StateAction and read for the selection test, so every option built on one
     * state works from the same value.
     */
    public final MutableState selectedState;
    public final float size;

    public ColorOptionLambda(float size, MutableState selectedState, int kind) {
        super(3);
        this.kind = kind;
        this.size = size;
        this.selectedState = selectedState;
    }

    /**
     * The changed argument gates the body the same way in every case: for 16 the mask with 81
     * gives 16 and F() decides between drawing and calling T(); for 0 the body draws without
     * asking F().
     */
    public final void renderOption(y.b_2 itemScope, Composer composer, int changed) {
        final int kind = this.kind;
        final MutableState mutableState = this.selectedState;
        final float size = this.size;
        switch (kind) {
            case 0:
                ComposeChecks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).F()) {
                    v0.j_2 modifier = v0.j_2.b;
                    // Only the Violet case makes this a_2.b call with the _4sdp dimension before
                    // the option; all three cases make one after it.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer)), composer);
                    long color = AppColors.accentColor;
                    boolean isSelected = ComposeChecks.areEqual(mutableState.getValue(), "Violet");
                    a.a_2 empty = wb.c_2.J;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1157296644);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object onClick = composerImpl.O();
                    // A new StateAction is made only when g reports a change for the state or O()
                    // returns the wb.c_2.J marker; otherwise the stored action is reused, so
                    // repeated passes with one state hand c_2.e the same object.
                    if (stateChanged || onClick == empty) {
                        // 15 is this case's code for StateAction; the Default and Black cases use
                        // 16 and 17.
                        Object stateAction = new StateAction((runtime.MutableState) mutableState, 15);
                        composerImpl.l0(stateAction);
                        onClick = stateAction;
                    }
                    // Closes the Y(1157296644) group that wraps the cache read and the store.
                    composerImpl.s(false);
                    // The fourth argument, which ChoiceButtonLambda fills from its enabled field,
                    // is false here and in the Black case; only the Default case passes true.
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.c_2.j(modifier, size), color, (Function0) onClick, false, isSelected, composer, 3120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                } else {
                    ((ComposerImpl) composer).T();
                }
                return;
            case 1:
                ComposeChecks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).F()) {
                    v0.j_2 modifier = v0.j_2.b;
                    long color = AppColors.accentColor;
                    // Differs from the Violet case only in having no leading a_2.b call, the match
                    // string "Default", StateAction code 16 and true in the fourth argument.
                    boolean isSelected = ComposeChecks.areEqual(mutableState.getValue(), "Default");
                    a.a_2 empty = wb.c_2.J;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1157296644);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object onClick = composerImpl.O();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction((runtime.MutableState) mutableState, 16);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.c_2.j(modifier, size), color, (Function0) onClick, true, isSelected, composer, 3120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                } else {
                    ((ComposerImpl) composer).T();
                }
                return;
            default:
                ComposeChecks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).F()) {
                    v0.j_2 modifier = v0.j_2.b;
                    // The only case that uses AppColors.blackColor; the other two use
                    // AppColors.accentColor.
                    long color = AppColors.blackColor;
                    boolean isSelected = ComposeChecks.areEqual(mutableState.getValue(), "Black");
                    a.a_2 empty = wb.c_2.J;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1157296644);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object onClick = composerImpl.O();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction((runtime.MutableState) mutableState, 17);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.c_2.j(modifier, size), color, (Function0) onClick, false, isSelected, composer, 3120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                } else {
                    ((ComposerImpl) composer).T();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call; a kind other than 0 or 1 reaches renderOption's
        // default case.
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderOption((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderOption((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderOption((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
