package app.playback2;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * The live channel list's move finished (ChannelAdapter's onMoveFinished: the reordered channels
 * and the moved row's position): the move mode ends, the moved row becomes the list's position,
 * the list is built again when the stored order comes back (the ready flag), and the channels go
 * to the repository (app.ui.jobs.UpdateTvChannelsJob).
 */
public final class ChannelNavigation extends oa.j_2 implements na.e_2 {
    public final j0.d1_2 $readyState;
    public final j0.c1_2 $channelIndex;
    public final j0.d1_2 $moveState;
    public final MViewModel $viewModel;

    public ChannelNavigation(j0.d1_2 readyState, j0.c1_2 channelIndex, j0.d1_2 moveState, MViewModel viewModel) {
        super(2);
        this.$readyState = readyState;
        this.$channelIndex = channelIndex;
        this.$moveState = moveState;
        this.$viewModel = viewModel;
    }

    @Override // na.e_2
    public final Object invoke(Object p0, Object p1) {
        List<ChannelDto> channels = (List<ChannelDto>) p0;
        int position = ((Number) p1).intValue();
        h9.t0_2.P0("channels", channels);
        this.$moveState.setValue(Boolean.FALSE);
        ((j0.t2_2) this.$channelIndex).l(position);
        this.$readyState.setValue(Boolean.TRUE);
        MViewModel viewModel = this.$viewModel;
        com.bumptech.glide.d_2.e1(h9.x0_2.A0(viewModel), viewModel.tvOperationState, new app.ui.jobs.UpdateTvChannelsJob(viewModel, channels, null));
        return ba.m_2.a;
    }
}
