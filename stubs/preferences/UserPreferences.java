// Stand-in: media3's ExoPlayer under the invented name preferences.UserPreferences (d4.e0_2, the one player, implements it).
package preferences;

public interface UserPreferences extends d4.r_2 {
}
