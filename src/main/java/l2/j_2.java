package l2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.t2_2;

/**
 * Click of an episode row in the series details: remembers the row's position (the focus returns
 * to it, see EpisodePlaybackEffect), selects the series and the episode, and hands the episode's
 * saved position on, as EpisodeAutoSelector does for the Play buttons.
 */
public final class j_2 extends oa.j_2 implements na.a_2 {
    public final c1_2 $focusedEpisode;
    public final int $index;
    public final MViewModel $viewModel;
    public final SeriesDetailsDto $details;
    public final EpisodesDto $episode;
    public final na.c_2 $onEpisodeSelect;

    public j_2(c1_2 focusedEpisode, int index, MViewModel viewModel, SeriesDetailsDto details, EpisodesDto episode,
            na.c_2 onEpisodeSelect) {
        super(0);
        this.$focusedEpisode = focusedEpisode;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$details = details;
        this.$episode = episode;
        this.$onEpisodeSelect = onEpisodeSelect;
    }

    @Override
    public final Object invoke() {
        ((t2_2) this.$focusedEpisode).l(this.$index);
        this.$viewModel.setSelectedSeries(this.$details);
        this.$viewModel.setSelectedEpisode(this.$episode);
        this.$onEpisodeSelect.invoke(this.$episode.getContentCurrentPosition());
        return ba.m_2.a;
    }
}
