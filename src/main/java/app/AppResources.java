package app;

import app.util.ViewModelScopes;

/**
 * The application's resources under the name the network wrappers use.
 */
public class AppResources extends ViewModelScopes {
}
