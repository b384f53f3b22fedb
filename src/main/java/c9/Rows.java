package c9;

/** app.theme.Theme AppTheme under the name its restart lambda (app.ui.EpgListingsLambda case 2) calls. */
public final class Rows {
    private Rows() {
    }

    public static void render(boolean darkTheme, na.Function2 content, j0.Composer composer, int changed, int defaults) {
        app.theme.Theme.AppTheme(darkTheme, (r0.d_2) content, composer, changed, defaults);
    }
}
