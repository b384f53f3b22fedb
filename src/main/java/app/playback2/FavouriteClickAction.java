package app.playback2;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.ui.MViewModel;

import app.ui.jobs.ToggleChannelFavouriteJob;

/**
 * The live TV menu's Favourite / Remove from favourites (ChannelMenuContent), as the movies
 * toolbar's Favourite (ClickHandler 6): while the long click's held flag is set, a click only
 * clears it; otherwise, with a selected channel, ToggleChannelFavouriteJob flips its mark on the
 * live screen's operation state.
 */
public final class FavouriteClickAction extends oa.j_2 implements na.a_2 {
    public final MutableState $heldFlag;
    public final MViewModel $viewModel;

    public FavouriteClickAction(MutableState heldFlag, MViewModel viewModel) {
        super(0);
        this.$heldFlag = heldFlag;
        this.$viewModel = viewModel;
    }

    @Override // na.a_2
    public final Object invoke() {
        if (((Boolean) this.$heldFlag.getValue()).booleanValue()) {
            this.$heldFlag.setValue(Boolean.FALSE);
        } else if (this.$viewModel.getSelectedChannel().getValue() != null) {
            com.bumptech.glide.d_2.e1(h9.x0_2.A0(this.$viewModel), this.$viewModel.getTvDispatcher(),
                    new ToggleChannelFavouriteJob(this.$viewModel, null));
        }
        return ba.m_2.a;
    }
}
