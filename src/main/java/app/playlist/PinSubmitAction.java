package app.playlist;

import app.ui.jobs.PinUnlockJob;

import com.example.ginoplayer.ui.AuthViewModel;

/**
 * The playlist screen's PIN dialog's confirm: PinUnlockJob opens the locked playlist the typed PIN
 * belongs to, in the view model's scope under its operation state, and then runs the screen's
 * onOpened as an unlocked playlist's click does (z.h0_2 case 2); the dialog closes and its PIN is
 * cleared at once.
 */
public final class PinSubmitAction extends oa.j_2 implements na.a_2 {
    public final AuthViewModel viewModel;
    public final j0.d1_2 dialogState;
    public final j0.d1_2 pinState;
    public final kotlin.jvm.functions.Function0 onOpened;

    public PinSubmitAction(AuthViewModel viewModel, j0.d1_2 dialogState, j0.d1_2 pinState, kotlin.jvm.functions.Function0 onOpened) {
        super(0);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.pinState = pinState;
        this.onOpened = onOpened;
    }

    @Override // na.a_2
    public final Object invoke() {
        com.bumptech.glide.d_2.e1(h9.x0_2.A0(viewModel), viewModel.operationState,
                new PinUnlockJob(viewModel, (String) pinState.getValue(), new z.h0_2(onOpened, 2), null));
        dialogState.setValue(Boolean.FALSE);
        pinState.setValue("");
        return ba.m_2.a;
    }
}
