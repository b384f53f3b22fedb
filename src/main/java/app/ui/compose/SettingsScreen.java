package app.ui.compose;

/** EditTarget's fields under the name app.playback2.ScreenSwitchLambda gives them. */
public final class SettingsScreen {
    public static final EditTarget PLAYLIST = EditTarget.PLAYLIST;
    public static final EditTarget PINCODE = EditTarget.PINCODE;

    private SettingsScreen() {
    }
}
