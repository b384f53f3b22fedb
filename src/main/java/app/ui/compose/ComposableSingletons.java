/*
 * Holds two r0.d_2 objects built once at class load, wrapping UiLambda.LIGHT_THEME_CONTENT and
 * UiLambda.DARK_THEME_CONTENT, each with its own integer key.
 */
package app.ui.compose;

import app.coroutines.UiLambda;

public abstract class ComposableSingletons {
    public static final r0.d_2 darkThemeContent;
    public static final r0.d_2 lightThemeContent;

    static {
        UiLambda uiLambda = UiLambda.LIGHT_THEME_CONTENT;
        lightThemeContent = new r0.d_2(-2100472221, uiLambda, false);
        darkThemeContent = new r0.d_2(600206747, UiLambda.DARK_THEME_CONTENT, false);
    }
}
