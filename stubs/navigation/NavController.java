// Stand-in: androidx.media3's ExoPlayer under the invented name navigation.NavController, as
// ChannelSwitchJob2 names the player it passes on (d4.r_2 extends it).
package navigation;

public interface NavController extends androidx.media3.common.Player {
}
