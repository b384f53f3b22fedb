/*
 * Shared composable slots for the settings rows, one constant per role: each wraps a body from
 * ComposableSingletons under its own fixed integer key, with the last flag false. The item-content
 * classes pass these instances, so every row of a role reuses the same object.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

import singletons.ComposableSingletons;

public abstract class SettingsSlots {
    public static final ComposableLambda SettingsTitle = new ComposableLambda(
            -1848469545, ComposableSingletons.TITLE, false);
    public static final ComposableLambda SettingsSubtitle = new ComposableLambda(
            -824155200, ComposableSingletons.SUBTITLE, false);
    public static final ComposableLambda SettingsDescription = new ComposableLambda(
            -1101656895, ComposableSingletons.DESCRIPTION, false);
    public static final ComposableLambda SettingsHint = new ComposableLambda(
            1841500105, ComposableSingletons.HINT, false);
    public static final ComposableLambda SettingsFooter = new ComposableLambda(
            -1014820992, ComposableSingletons.FOOTER, false);
    public static final ComposableLambda SettingsAction = new ComposableLambda(
            457457601, ComposableSingletons.ACTION, false);
    public static final ComposableLambda SettingsDivider = new ComposableLambda(
            1929736194, ComposableSingletons.DIVIDER, false);
}
