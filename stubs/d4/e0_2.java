// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name.
package d4;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

/** The real ExoPlayer, built from the builder's fields, under the code's names. */
public final class e0_2 extends w3.g_2 implements preferences.UserPreferencesHost, engine.PlaybackEngineImpl, r_2, player.PlayerImpl {
    public e0_2(q_2 builder) {
        super(new ExoPlayer.Builder(builder.context)
                .setLoadControl((LoadControl) builder.f.get())
                .setTrackSelector((TrackSelector) builder.e.get())
                .setHandleAudioBecomingNoisy(builder.k)
                .setVideoScalingMode(builder.l)
                .setVideoChangeFrameRateStrategy(builder.m)
                .build());
    }

    /** setMediaSource. */
    public void S(MediaSource mediaSource) {
        ((ExoPlayer) getWrappedPlayer()).setMediaSource(mediaSource);
    }

    /** setMediaSource, under its own name (player.PlayerImpl). */
    @Override
    public void setMediaSource(MediaSource mediaSource) {
        S(mediaSource);
    }

    /** prepare. */
    public void N() {
        prepare();
    }

    /** stop (the player's back, before the screen is left). */
    public void O() {
        stop();
    }

    /** setPlayWhenReady. */
    public void T(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getCurrentPosition. */
    public long y() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long D() {
        return getDuration();
    }
}
