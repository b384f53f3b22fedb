// Stand-in: android-youtube-player's YouTubePlayerView: a view holding one player, ready at once (no
// web page is loaded), so a listener added is told onReady straight away; release stops its player.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public class YouTubePlayerView extends android.widget.FrameLayout {
    public final YouTubePlayer player = new YouTubePlayer();

    public YouTubePlayerView(android.content.Context context) {
        super(context);
    }

    public boolean addYouTubePlayerListener(AbstractYouTubePlayerListener listener) {
        listener.onReady(player);
        return true;
    }

    public void release() {
        player.playing = false;
    }
}
