package app.ui.compose;

/**
 * The field of the parental password page being typed into (FormFieldItem kinds 2 to 4): the old
 * password, the new one and its confirmation, in that order.
 */
public enum FieldType implements ThemeOption {
    Password,
    NewPassword,
    ConfirmPassword
}
