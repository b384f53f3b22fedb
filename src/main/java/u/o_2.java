package u;

import app.catalog.MovieRowContent;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * The movie details' other-movies row (variant 2, the LazyRow's content): one card for each of the
 * state's other movies (MovieRowContent), each half the part's height wide.
 */
public final class o_2 extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final j0.j3_2 $state;
    public final float $cardWidth;
    public final MViewModel $viewModel;

    public o_2(j0.j3_2 state, float cardWidth, MViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
        this.$cardWidth = cardWidth;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        List movies = h9.t0_2.i0(this.$state).otherMovies;
        ((y.h_2) scope).items(movies.size(), null, new s.v_2(7, movies),
                new r0.d_2(-1091073711, new MovieRowContent(movies, this.$cardWidth, this.$viewModel), true));
        return ba.m_2.a;
    }
}
