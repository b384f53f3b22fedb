/*
 * Suspend lambda that starts loading the current channel's icon. It reads currentChannel from the
 * view model, and only when both the channel and its stream_icon are non-null does it wrap
 * onComplete in an IndexedCallback with 12 and build a StreamIconJob. That job goes to
 * com.bumptech.glide.d_2.e1 with the scope from h9.x0_2.A0 and the view model's dispatcher.
 * Otherwise it returns without touching onComplete.
 */
package app.playback2;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.coroutines.IndexedCallback;
import app.ui.jobs.StreamIconJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StreamIconLoader extends SuspendLambda implements Function2 {
    public final MViewModel $viewModel;
    public final Function0 $onComplete;

    public StreamIconLoader(MViewModel viewModel, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy captures the same view model and onComplete with the new continuation; the
        // scope argument is not stored.
        return new StreamIconLoader(this.$viewModel, this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new copy runs invokeSuspend directly and Unit is returned whatever invokeSuspend
        // gives back.
        StreamIconLoader streamIconLoader = (StreamIconLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        streamIconLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MViewModel mViewModel = this.$viewModel;
        ChannelDto channelDto = (ChannelDto) mViewModel.currentChannel.getValue();
        // currentChannel is read once, so a channel change after this check does not alter which
        // icon is requested.
        if (channelDto != null) {
            String stream_icon = channelDto.getStream_icon();
            if (stream_icon != null) {
                IndexedCallback callback = new IndexedCallback(this.$onComplete, 12);
                CoroutineScope scope = h9.x0_2.A0(mViewModel);
                StreamIconJob job = new StreamIconJob(mViewModel, stream_icon, callback, null);
                com.bumptech.glide.d_2.e1(scope, mViewModel.dispatcher, job);
            }
        }
        return Unit.INSTANCE;
    }
}
