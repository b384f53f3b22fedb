package callbacks;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Merged view model callbacks of the lists ($r8$classId picks which); kind 11 is the live channel
 * list's onItemFocus (the focused row's position and its channel): the focused channel becomes the
 * view model's selected channel, whose name and short EPG the screen shows beside the player.
 */
public final class ModelAction extends oa.j_2 implements na.e_2 {
    public final int $r8$classId;
    public final MViewModel $viewModel;

    public ModelAction(int classId, MViewModel viewModel) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
    }

    @Override // na.e_2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p0).intValue();
        ChannelDto channel = (ChannelDto) p1;
        h9.t0_2.P0("channel", channel);
        this.$viewModel.setSelectedChannel(channel);
        return ba.m_2.a;
    }
}
