package j0;

import android.content.Context;

import app.flow.CardContentLambda;
import app.playlist.PlayListScreenState;
import app.ui.compose2.ComposeLambda;
import app.ui.series.StateValueCallback;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import java.util.List;
import java.util.Map;

/**
 * The playlist screen's list; variant selects the body. 2 is the TV lazy column's content: one row
 * per playlist of the screen state. 3 is a row: a tv Card showing the playlist (CardContentLambda
 * kind 5), whose click opens the playlist, or shows that it is locked and opens the PIN dialog
 * (ComposeLambda's playlist body). Each row's focus requester is kept in the map by its index.
 */
public final class LockedClickAction extends oa.j_2 implements na.c_2, na.g_2 {
    public final State screenState;
    public final Map focusRequesters;
    public final State selectedPlaylist;
    public final Context context;
    public final String lockedMessage;
    public final MutableState dialogState;
    public final AuthViewModel authViewModel;
    public final kotlin.jvm.functions.Function0 onOpened;
    public final int variant;

    public LockedClickAction(State screenState, Map focusRequesters, State selectedPlaylist, Context context, String lockedMessage,
            MutableState dialogState, AuthViewModel authViewModel, kotlin.jvm.functions.Function0 onOpened, int variant) {
        super(variant == 2 ? 1 : 4);
        this.screenState = screenState;
        this.focusRequesters = focusRequesters;
        this.selectedPlaylist = selectedPlaylist;
        this.context = context;
        this.lockedMessage = lockedMessage;
        this.dialogState = dialogState;
        this.authViewModel = authViewModel;
        this.onOpened = onOpened;
        this.variant = variant;
    }

    @Override // na.c_2
    public final Object invoke(Object scope) {
        List playlists = ((PlayListScreenState) screenState.getValue()).playlists;
        LockedClickAction row = new LockedClickAction(screenState, focusRequesters, selectedPlaylist, context, lockedMessage,
                dialogState, authViewModel, onOpened, 3);
        ((ui.animation.LazyListScope) scope).items(playlists.size(), null, null, new r0.d_2(-1349851264, row, true));
        return ba.m_2.a;
    }

    @Override // na.g_2
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        PlayListDto playlist = (PlayListDto) ((PlayListScreenState) screenState.getValue()).playlists.get(position);
        o_2 impl = (o_2) composer;
        Object focusRequester = app.catalog.MovieComponentsKt.remembered(impl, () -> new z0.j_2());
        focusRequesters.put(position, focusRequester);
        ComposeLambda click = new ComposeLambda(playlist, context, lockedMessage, dialogState, authViewModel, onOpened, 6);
        ya.x_2.e(new StateValueCallback(click, new StateHolder(playlist), 1), androidx.compose.ui.focus.a_2.j(v0.j_2.b, (z0.j_2) focusRequester), null, null, null, null,
                null, null, null, ya.x_2.L(impl, -1070404528, new CardContentLambda(5, playlist)), impl, 0, 508);
        return ba.m_2.a;
    }
}
