package app.ui.compose;

/** FieldType's fields under the name app.playback2.ScreenSwitchLambda gives them. */
public final class PasswordField {
    public static final FieldType Password = FieldType.Password;
    public static final FieldType NewPassword = FieldType.NewPassword;
    public static final FieldType ConfirmPassword = FieldType.ConfirmPassword;

    private PasswordField() {
    }
}
