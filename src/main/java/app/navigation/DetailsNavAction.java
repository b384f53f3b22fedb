package app.navigation;

import app.ui.jobs.MarkSeriesViewedJob;

import ba.m_2;

import com.example.ginoplayer.ui.MViewModel;

import d6.d0_2;
import d6.r_2;

/**
 * The details screens' play callback, given the position (ms) to play from: variant 0 (movie details)
 * opens "player/{cp}" on the movie the details selected; variant 1 (series details) first marks the
 * selected series as viewed (MarkSeriesViewedJob, so its details then offer Continue watching), then
 * opens the player on the selected episode. The player reads what to play from the view model's selection.
 */
public final class DetailsNavAction extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final MViewModel viewModel;
    public final d0_2 navController;

    public DetailsNavAction(MViewModel viewModel, d0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // na.c_2
    public final Object invoke(Object position) {
        long cp = ((Number) position).longValue();
        switch (variant) {
            case 0:
                // For example, position 42000 gives "player/42000", filling {cp} in "player/{cp}".
                r_2.j(navController, "player/" + cp);
                break;
            default:
                MViewModel model = this.viewModel;
                com.bumptech.glide.d_2.e1(h9.x0_2.A0(model), model.dispatcher, new MarkSeriesViewedJob(model, null));
                r_2.j(navController, "player/" + cp);
                break;
        }
        return m_2.a;
    }
}
