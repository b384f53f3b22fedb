package helpers;

/**
 * app.util.ViewModelScopes under the name the helpers callers use, with the two helpers they reach
 * under their own names.
 */
public class ViewModelScopes extends app.util.ViewModelScopes {
    /** painterResource(id). */
    public static e1.c_2 painterFor(int id, j0.k_2 composer) {
        return T0(id, composer);
    }

    /** viewModelScope of the view model. */
    public static support.CoroutineContextHolder scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** The view model's viewModelScope, as the scope the jobs launch in. */
    public static tasks.TaskScope createViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return h9.x0_2.A0(viewModel);
    }

    /** The view model's viewModelScope, as the scope type the movies search names (scope.CoroutineContextHolder). */
    public static ya.w_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return h9.x0_2.A0(viewModel);
    }

    /** Compose's DisposableEffect(key, effect): hands on to h9.x0_2.e. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        h9.x0_2.e(key, effect, (j0.k_2) composer);
    }
}
