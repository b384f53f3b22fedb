package app.ui.compose;

/**
 * The parental password page's field being typed into, as ListBuilderLambda reads it (the enum
 * FieldType implements it): its ordinal picks the password, the new one or the confirmation.
 */
public interface ThemeOption {
    int ordinal();
}
