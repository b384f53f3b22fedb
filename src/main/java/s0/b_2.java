package s0;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.j3_2;
import j0.t2_2;

/**
 * A merged click lambda; kind 3 is the series details' trailer button (SeriesDetailsLambda case 1):
 * like the movie details' trailer click (TrailerPlaybackAction), it selects the series, then hands
 * a non-empty trailer id to $onTrailer and marks page 2 (EpisodePlaybackEffect then focuses the
 * trailer button again), or shows $message when the id is empty.
 */
public final class b_2 extends oa.j_2 implements na.a_2 {
    public final int $kind;
    public final j3_2 $state;
    public final MViewModel $viewModel;
    public final c1_2 $pagerState;
    public final na.c_2 $onTrailer;
    public final Context $context;
    public final String $message;

    public b_2(j3_2 state, MViewModel model, c1_2 pager, na.c_2 onTrailer, Context context, String message, int kind) {
        super(0);
        this.$kind = kind;
        this.$state = state;
        this.$viewModel = model;
        this.$pagerState = pager;
        this.$onTrailer = onTrailer;
        this.$context = context;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            default: {
                // Without details, nothing happens at all.
                SeriesDetailsDto details = com.bumptech.glide.c_2.F(this.$state).seriesDetailsDto;
                if (details != null) {
                    this.$viewModel.setSelectedSeries(details);
                    Info info = details.getInfo();
                    if (info != null) {
                        String youtube_trailer = info.getYoutube_trailer();
                        if (youtube_trailer != null) {
                            if (youtube_trailer.length() > 0) {
                                this.$onTrailer.invoke(youtube_trailer);
                                ((t2_2) this.$pagerState).l(2);
                            } else {
                                Toast.makeText(this.$context, this.$message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return ba.m_2.a;
            }
        }
    }
}
