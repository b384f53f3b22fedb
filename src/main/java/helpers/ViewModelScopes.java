package helpers;

/**
 * app.util.ViewModelScopes under the name the helpers callers use.
 */
public class ViewModelScopes extends app.util.ViewModelScopes {
    /** The view model's viewModelScope, as the scope the jobs launch in. */
    public static tasks.TaskScope createViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return h9.x0_2.A0(viewModel);
    }
}
