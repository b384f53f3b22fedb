/*
 * Reacts to a channel being picked by comparing the picked channel's stream id with the number
 * held in currentStreamIdState. When the two match, it clears three hidden flags and sets the
 * shown flag. When they differ, it hands every captured state, the scope, view model, player view,
 * key handler, context and nav controller to SharedKt.playChannel. create copies all captured
 * values into a new instance bound to a new continuation, and invoke runs that instance's body at
 * once; the body has no suspension point.
 */
package app.playback2;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineContextHolder;
import na.Function2;
import internal.InternalUtils;
import intrinsics.CoroutineSingletons;
import navigation.NavController;
import player.PlayerKeyHandler;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import shared.SharedKt;
import suspending.SuspendLambda;

public final class ChannelSwitchJob2 extends SuspendLambda implements Function2 {
    /**
     * Holds the stream id of the playing channel and is read as a Number, so it must hold a
     * numeric value; it is also passed on to playChannel.
     */
    public final MutableState currentStreamIdState;
    public final ChannelDto channel;
    public final MutableState firstHiddenState;
    public final MutableState secondHiddenState;
    public final MutableState thirdHiddenState;
    public final MutableState shownState;
    public final CoroutineContextHolder scope;
    public final MViewModel viewModel;
    public final CustomPlayerView playerView;
    public final MutableIntState indexState;
    public final MutableState extraState;
    public final PlayerKeyHandler keyHandler;
    public final State firstState;
    public final State secondState;
    public final State thirdState;
    public final Context context;
    public final NavController navController;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public ChannelSwitchJob2(MutableState currentStreamIdState, ChannelDto channel, MutableState firstHiddenState, MutableState secondHiddenState, MutableState thirdHiddenState, MutableState shownState, CoroutineContextHolder scope, MViewModel viewModel, CustomPlayerView playerView, MutableIntState indexState, MutableState extraState, PlayerKeyHandler keyHandler, State firstState, State secondState, State thirdState, Context context, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.currentStreamIdState = currentStreamIdState;
        this.channel = channel;
        this.firstHiddenState = firstHiddenState;
        this.secondHiddenState = secondHiddenState;
        this.thirdHiddenState = thirdHiddenState;
        this.shownState = shownState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playerView = playerView;
        this.indexState = indexState;
        this.extraState = extraState;
        this.keyHandler = keyHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored, so the new instance keeps only the captured values and
        // the given continuation.
        return new ChannelSwitchJob2(this.currentStreamIdState, this.channel, this.firstHiddenState, this.secondHiddenState, this.thirdHiddenState, this.shownState, this.scope, this.viewModel, this.playerView, this.indexState, this.extraState, this.keyHandler, this.firstState, this.secondState, this.thirdState, this.context, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a CoroutineContextHolder as the first argument; the body then runs
        // synchronously and Unit is returned whatever invokeSuspend yields.
        ChannelSwitchJob2 channelSwitchJob2 = (ChannelSwitchJob2) create((CoroutineContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        channelSwitchJob2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before any state is touched.
        InternalUtils.throwOnFailure(obj);
        // Reselecting the channel that is already playing only updates the flags.
        if (((Number) this.currentStreamIdState.getValue()).intValue() == this.channel.getStream_id()) {
            // Example: with 42 in currentStreamIdState and a channel whose stream id is 42, the
            // three hidden flags become false and shownState becomes true; a channel with id 43
            // would go to playChannel instead.
            Boolean bool = Boolean.FALSE;
            this.firstHiddenState.setValue(bool);
            this.secondHiddenState.setValue(bool);
            this.thirdHiddenState.setValue(bool);
            this.shownState.setValue(Boolean.TRUE);
        } else {
            // Only this branch uses indexState, extraState, the key handler and the three
            // read-only states; the flag branch above leaves them alone.
            SharedKt.playChannel(this.scope, this.viewModel, this.playerView, this.indexState, this.extraState, this.currentStreamIdState, this.keyHandler, this.firstState, this.secondState, this.thirdState, this.context, this.navController, this.channel);
        }
        return Unit.INSTANCE;
    }
}
