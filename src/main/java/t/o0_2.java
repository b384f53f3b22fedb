package t;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The movie details' Continue watching (variant 4): with the details loaded, the movie becomes the
 * selected one and its saved position goes to the player callback (as the series' EpisodeAutoSelector
 * does with an episode's).
 */
public final class o0_2 extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final j0.j3_2 $state;
    public final MViewModel $viewModel;
    public final MovieDto $movie;
    public final na.c_2 $onPlay;

    public o0_2(j0.j3_2 state, MViewModel viewModel, MovieDto movie, na.c_2 onPlay, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$movie = movie;
        this.$onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        MovieDetailsDto details = h9.t0_2.i0(this.$state).movieDetailsDto;
        if (details != null) {
            this.$viewModel.setSelectedMovie(details);
            MovieDto movie = this.$movie;
            this.$onPlay.invoke(Long.valueOf(movie != null ? movie.getContentCurrentPosition() : 0L));
        }
        return ba.m_2.a;
    }
}
