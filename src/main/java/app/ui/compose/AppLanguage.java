package app.ui.compose;

/** language.Language under the name the language switch uses: its values are that enum's. */
public interface AppLanguage {
    language.Language English = language.Language.English;
    language.Language Arabic = language.Language.Arabic;

    String name();
}
