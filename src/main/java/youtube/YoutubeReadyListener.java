/*
 * Loads the captured video id from its beginning as soon as the YouTube player reports that it is
 * ready.
 */
package youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import common.ComposeChecks;

/** Plays the trailer from 0 s as soon as the YouTube player is ready. */
public final class YoutubeReadyListener extends AbstractYouTubePlayerListener {
    public final String $videoId;

    public YoutubeReadyListener(String videoId) {
        this.$videoId = videoId;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        // This throws before loadVideo is ever reached if the player argument is null.
        ComposeChecks.checkNotNullParameter("youTubePlayer", youTubePlayer);
        youTubePlayer.loadVideo($videoId, 0.0F);
    }
}
