// Stand-in: hilt-navigation-compose's hiltViewModel: the view model of the class from the composition's activity
// (LocalContext, its ViewModelStoreOwner) through the activities' factory over the container (oa.i_2 p0).
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, j0.k_2 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ((j0.o_2) composer).l(r1.s0_2.b);
        androidx.lifecycle.d1_2 factory = oa.i_2.p0(activity, androidx.lifecycle.d1_2.of(activity.getDefaultViewModelProviderFactory()));
        return new androidx.lifecycle.ViewModelProvider(activity, factory).get(modelClass);
    }
}
