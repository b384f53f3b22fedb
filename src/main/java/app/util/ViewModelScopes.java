package app.util;

import android.content.res.Resources;

/**
 * The helpers that the screens and jobs reach under the ViewModelScopes names (h9, helpers,
 * common), which extend this class, and the application's resources that the Application sets.
 */
public class ViewModelScopes {
    public static Resources resources;
}
