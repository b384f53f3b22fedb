package app.player;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;

/**
 * The player screen's AndroidView factory: the movies player view over the screen's player,
 * playing url from startPositionMs, its controller hiding after controllerTimeoutMs.
 */
public final class MoviesPlayerViewFactory extends oa.j_2 implements na.c_2 {
    public final d4.r_2 $exoPlayer;
    public final String $url;
    public final int $controllerTimeoutMs;
    public final long $startPositionMs;

    public MoviesPlayerViewFactory(d4.r_2 exoPlayer, String url, int controllerTimeoutMs, long startPositionMs) {
        super(1);
        this.$exoPlayer = exoPlayer;
        this.$url = url;
        this.$controllerTimeoutMs = controllerTimeoutMs;
        this.$startPositionMs = startPositionMs;
    }

    @Override // na.c_2
    public final Object invoke(Object context) {
        Context ctx = (Context) context;
        h9.t0_2.P0("it", ctx);
        return PlayerFactory.INSTANCE.createMoviesPlayerView(ctx, this.$exoPlayer, this.$url, this.$controllerTimeoutMs, this.$startPositionMs);
    }
}
