package language;

/**
 * The app's languages. The settings' language options set one of them into their state; the
 * language job stores its name. app.ui.compose.Language and app.ui.compose.AppLanguage are this
 * enum under the names other screens use.
 */
public enum Language implements app.ui.compose.Language, app.ui.compose.AppLanguage {
    English,
    Arabic
}
