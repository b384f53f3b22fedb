package app.playlist;

import android.content.Context;

import app.ui.activation.AuthUiState;
import app.ui.activation.CodeFieldLabel;
import app.ui.activation.CodeInput;
import app.ui.compose.ErrorToastEffect;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.d1_2;
import j0.j3_2;

/**
 * The playlist screen, written where it waits: its callers reach it as common.ComposeChecks
 * PlayListScreen, and it moves there once its list (j0.LockedClickAction) compiles.
 */
public final class PlayListScreens {
    private PlayListScreens() {
    }

    /**
     * The playlist screen (the "playList" route): the side menu lists the device's playlists, with
     * Settings and Exit (MainMenuContent in the scaffold); a playlist's click opens it (it becomes
     * the main playlist, then onOpened runs) or, locked, opens the PIN dialog, whose PIN opens the
     * locked playlist it belongs to (PinSubmitAction). The portal panel shows the playlist
     * in hand (the view model's pendingError). A refusal shows the server's message.
     */
    public static final void PlayListScreen(na.a_2 onExit, AuthViewModel authViewModel, MViewModel viewModel, na.a_2 onOpened, na.a_2 onSettings,
            j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1416377218);
        Context context = (Context) impl.l(r1.s0_2.b);
        j3_2 uiState = com.bumptech.glide.c_2.o0(authViewModel.getUiState(), impl);
        j3_2 playlists = com.bumptech.glide.c_2.o0(authViewModel.getPlayListState(), impl);
        j3_2 operationState = com.bumptech.glide.c_2.o0(authViewModel.operationState, impl);
        j3_2 inHand = com.bumptech.glide.c_2.o0(authViewModel.getPendingError(), impl);
        d1_2 pinDialog = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.playlist.FalseSupplier.INSTANCE, impl, 6);
        d1_2 pin = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.playlist.EmptySupplier.INSTANCE, impl, 6);
        impl.Y(-492369756);
        Object listState = impl.O();
        if (listState == wb.c_2.J) {
            listState = new t6.u_2();
            impl.l0(listState);
        }
        impl.s(false);
        impl.Y(-492369756);
        Object focusRequesters = impl.O();
        if (focusRequesters == wb.c_2.J) {
            focusRequesters = new java.util.LinkedHashMap<>();
            impl.l0(focusRequesters);
        }
        impl.s(false);
        AuthUiState ui = (AuthUiState) uiState.getValue();
        DeviceSubscriptionInfo session = ui.getDeviceSession();
        boolean loading = ((AppOperationState) operationState.getValue()).getStatus() == AppOperationState.DataStatus.LOADING;
        j0.StateHolder screen = new j0.StateHolder(new app.playlist.PlayListScreenState(loading, null, ui.macAddress,
                (java.util.List) playlists.getValue(), null, session != null ? session.getExpireData() : null, null));
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, 1093431424, new app.playlist.PlayListScaffoldContent(viewModel,
                (t6.u_2) listState, onSettings, changed, onExit, screen, (java.util.Map) focusRequesters, (j0.MutableState) inHand, context,
                pinDialog, authViewModel, onOpened)), impl, 805306368, 511);
        ya.x_2.L(impl, -1905340911, new app.playback2.PortalContent((runtime.MutableState) screen, (runtime.MutableState) pinDialog,
                (coroutines.CoroutineContextHolder) h9.x0_2.A0(authViewModel), authViewModel, (ui.animation.PanelController) listState,
                (java.util.Map) focusRequesters, (runtime.MutableState) inHand)).invoke(impl, 0);
        // The PIN dialog: its code, and its confirm, which submits the code and closes it.
        impl.Y(-1094327411);
        if (Boolean.TRUE.equals(pinDialog.getValue())) {
            String prompt = ya.ComposeUtils.W0(R.string.pin_code, impl);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) pin.getValue(), new CodeInput(pin),
                    v0.j_2.b, ya.x_2.L(impl, 1620151357, new CodeFieldLabel(prompt)), impl, 0);
            h9.ComposeChecks.Q(ya.ComposeUtils.W0(R.string.confirm, impl), new app.playlist.PinSubmitAction(authViewModel, pinDialog, pin, onOpened),
                    v0.j_2.b, oa.i_2.F0(impl).g.a.b, c2.m_2.E, com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl), impl, 0, 0);
        }
        impl.s(false);
        h9.x0_2.k(operationState.getValue(), new ErrorToastEffect(operationState, context, null), impl);
        impl.w();
    }
}
