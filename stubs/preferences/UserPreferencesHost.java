// Stand-in: media3's ExoPlayer under the invented name preferences.UserPreferencesHost (d4.e0_2, the one player, implements it).
package preferences;

public interface UserPreferencesHost extends UserPreferences {
}
