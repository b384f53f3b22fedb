// Stand-in: androidx.media3.exoplayer.ExoPlayer under its obfuscated name.
package d4;

/** The player type the code passes around; e0_2 is its one implementation. */
public interface r_2 extends player.PlayerApi, androidx.media3.common.Player, navigation.NavController {
}
