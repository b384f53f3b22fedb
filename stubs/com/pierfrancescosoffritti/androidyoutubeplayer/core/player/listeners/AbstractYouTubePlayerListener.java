// Stand-in: android-youtube-player's AbstractYouTubePlayerListener (only onReady is called).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

public abstract class AbstractYouTubePlayerListener {
    public void onReady(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {
    }
}
