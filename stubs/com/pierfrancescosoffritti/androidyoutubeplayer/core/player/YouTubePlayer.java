// Stand-in: android-youtube-player's YouTubePlayer: it keeps the video id it was given and its play
// state; nothing is fetched or played.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public final class YouTubePlayer {
    public String videoId;
    public boolean playing;

    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.playing = true;
    }
}
