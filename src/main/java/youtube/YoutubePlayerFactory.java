package youtube;

import android.content.Context;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * The trailer route's view factory: a YouTube player view that loads the route's video from its
 * start once the player is ready.
 */
public final class YoutubePlayerFactory extends oa.j_2 implements na.c_2 {
    public final String $videoId;

    public YoutubePlayerFactory(String videoId) {
        super(1);
        this.$videoId = videoId;
    }

    @Override // na.c_2
    public final Object invoke(Object context) {
        YouTubePlayerView playerView = new YouTubePlayerView((Context) context);
        playerView.addYouTubePlayerListener(new YoutubeReadyListener($videoId));
        return playerView;
    }
}
