package app.ui.compose;

/**
 * The field of the enter-app-code page being typed into (LoginFormContent, FormFieldItem kinds 0
 * and 1): none, the playlist code (ordinal 1) or the PIN code (ordinal 2).
 */
public enum EditTarget {
    NONE,
    PLAYLIST,
    PINCODE
}
