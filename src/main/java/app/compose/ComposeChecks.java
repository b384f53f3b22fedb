package app.compose;

/**
 * Statics that the decompiled code reaches under app.compose.ComposeChecks.
 */
public class ComposeChecks {
    /** The generated container's null check on a module's value; hands on to dagger's. */
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** The screen of a device not yet ready (not active, or no main playlist): the auth graph. */
    public static final void AuthScreen(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1104386402);
        common.ComposeChecks.AppNavHost(viewModel, authViewModel, onRelaunch, impl, changed & 1022);
        impl.w();
    }

    /** The screen of a ready device (active, with a main playlist): the main graph. */
    public static final void MainScreen(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-2067624231);
        common.ComposeChecks.MainNavHost(viewModel, authViewModel, onRelaunch, impl, changed & 1022);
        impl.w();
    }
}
