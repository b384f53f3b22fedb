package app.ui.compose;

/** language.Language under the name this package uses: its values are that enum's. */
public interface Language {
    language.Language English = language.Language.English;
    language.Language Arabic = language.Language.Arabic;
}
