// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the invented name player.PlayerImpl (d4.e0_2 implements it).
package player;

public interface PlayerImpl extends PlayerApi {
    void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource);
}
