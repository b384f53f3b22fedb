// Stand-in: androidx lifecycle's viewModelScope under the invented name shared.ScopeKt.
package shared;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static coroutines.CoroutineContextHolder viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return h9.x0_2.A0(viewModel);
    }
}
