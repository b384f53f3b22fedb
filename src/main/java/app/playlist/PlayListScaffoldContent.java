/*
 * A scaffold body lambda that receives the scaffold padding, the composer and its change flags,
 * and composes the playlist main menu through d_2.m together with the view model. It builds a
 * MainMenuContent from the padding and its own captured callbacks and states, and then reacts to
 * the screen state. d_2.q is composed while isLoading is true, and a long Toast shows any non-null
 * msg.
 */
package app.playlist;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.ComposeChecks;

import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.State;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.animation.PanelController;

import app.ui.compose2.PaddingValues;

import ya.ComposeUtils;

public final class PlayListScaffoldContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final PanelController listState;
    public final Function0 onClick;
    public final int flags;
    public final Function0 onExit;
    public final State playlistState;
    public final Map extras;
    public final State errorState;
    public final Context context;
    public final MutableState dialogState;
    public final AuthViewModel authViewModel;
    public final Function0 onRetry;

    public PlayListScaffoldContent(MViewModel mViewModel, PanelController panelController, Function0 function0, int i, Function0 function02, MutableState state, Map map, MutableState state2, Context context, MutableState mutableState, AuthViewModel authViewModel, Function0 function03) {
        super(3);
        this.viewModel = mViewModel;
        this.listState = panelController;
        this.onClick = function0;
        this.flags = i;
        this.onExit = function02;
        this.playlistState = state;
        this.extras = map;
        this.errorState = state2;
        this.context = context;
        this.dialogState = mutableState;
        this.authViewModel = authViewModel;
        this.onRetry = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter("it", paddingValues);
        // The padding change bits are filled in only when the caller left them unset: e.g. flags 0
        // become 4 if the composer reports that the padding changed, and 2 otherwise.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked value 18, such as padding unchanged (2) plus bit 16 from the
        // caller; a changed padding gives 4 and forces a rebuild.
        if ((iIntValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new MainMenuContent is built on each run and handed to rememberComposableLambda, which
        // receives the same key every time, together with the view model and d_2.m.
        com.bumptech.glide.d_2.m(ComposeUtils.rememberComposableLambda(composer, 1002528743, new MainMenuContent(paddingValues, this.listState, this.onClick, this.flags, this.onExit, this.playlistState, this.extras, this.errorState, this.context, this.dialogState, this.authViewModel, this.onRetry)), this.viewModel, composer, 70);
        State state = this.playlistState;
        // The loading indicator and the message are checked independently, so both can appear on
        // the same pass.
        if (ComposeChecks.stateValue(state).isLoading) {
            com.bumptech.glide.d_2.q(composer, 0);
        }
        String msg = ((PlayListScreenState) state.getValue()).msg;
        // The Toast is raised on every run of this body while msg is non-null; the value 1 is
        // Toast.LENGTH_LONG.
        if (msg != null) {
            Context context = this.context;
            Toast.makeText(context, msg, 1).show();
        }
        return Unit.INSTANCE;
    }
}
