package app.util;

import android.content.res.Resources;

/**
 * The helpers that the screens and jobs reach under the ViewModelScopes names (h9, helpers,
 * common), which extend this class, and the application's resources that the Application sets.
 */
public class ViewModelScopes {
    public static Resources resources;

    /** androidx lifecycle's viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** painterResource(id), under its own name. */
    public static e1.c_2 painterResource(int id, j0.k_2 composer) {
        return T0(id, composer);
    }

    /** viewModelScope of the view model, as the scope type the code names (ya.CoroutineContextHolder). */
    public static ya.CoroutineContextHolder viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** painterResource(id). */
    public static e1.c_2 T0(int id, j0.k_2 composer) {
        return new e1.c_2(id);
    }
}
