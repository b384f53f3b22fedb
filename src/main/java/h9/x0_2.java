package h9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Statics of the app and of the libraries it uses, under the merge class name h9.x0_2.
 */
public final class x0_2 {
    /** The application context, set by the Application when it is created. */
    public static Context A;

    /** The view model's viewModelScope (androidx lifecycle), as the scope the callers hold. */
    public static ya.w_2 A0(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** media3's Assertions.checkState (throws IllegalStateException when false). */
    public static void L(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
