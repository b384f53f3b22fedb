// Stand-in: androidx.media3.exoplayer.ExoPlayer under the invented name player.PlayerApi (d4.r_2 extends it).
package player;

public interface PlayerApi extends androidx.media3.common.Player {
}
