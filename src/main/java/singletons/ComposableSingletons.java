package singletons;

import app.ui.settings.KeyFaceContent;

/**
 * The faces of the on-screen keyboard's keys that capture nothing, built once (app.ui.settings.SettingsSlots
 * wraps each in its composable lambda). What each key does is its caller's StateAction kind: DESCRIPTION
 * appends a space (kind 1), TITLE and HINT drop the last character (kinds 5 and 2), FOOTER and ACTION flip
 * the keyboard's two flags (kinds 3 and 4), SUBTITLE and DIVIDER run the caller's submit.
 */
public final class ComposableSingletons {
    public static final KeyFaceContent TITLE = new KeyFaceContent(0);
    public static final KeyFaceContent SUBTITLE = new KeyFaceContent(1);
    public static final KeyFaceContent DESCRIPTION = new KeyFaceContent(2);
    public static final KeyFaceContent HINT = new KeyFaceContent(3);
    public static final KeyFaceContent FOOTER = new KeyFaceContent(4);
    public static final KeyFaceContent ACTION = new KeyFaceContent(5);
    public static final KeyFaceContent DIVIDER = new KeyFaceContent(6);

    private ComposableSingletons() {
    }
}
