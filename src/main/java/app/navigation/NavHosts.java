package app.navigation;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The two nav hosts and the screens that show them: common.ComposeChecks' AppNavHost and
 * MainNavHost, app.compose.ComposeChecks' AuthScreen and MainScreen (their callers, ScreenContent
 * and MainContentComposable, name them there; they move into those classes when NavGraphBuilder
 * joins the build).
 */
public final class NavHosts {
    private NavHosts() {
    }

    /**
     * The auth graph's host (AuthScreen's): activation ("macAuth", the start), playlists and
     * settings. onRelaunch (the playlist screen's unlock) restarts the activity into the main screen.
     */
    public static final void AppNavHost(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1411873466);
        d6.d0_2 navController = e6.NavHostKt.rememberNavController(impl);
        e6.NavHostKt.NavHost(navController, "macAuth", new NavGraphBuilder(authViewModel, viewModel, navController, onRelaunch, changed), impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, authViewModel, onRelaunch, changed, 0);
        }
    }

    /**
     * The main graph's host (MainScreen's): the home menu ("main", the start), live TV and its EPG,
     * movies, series, their details, settings, the player and trailers, and the playlists.
     */
    public static final void MainNavHost(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1032520873);
        d6.d0_2 navController = e6.NavHostKt.rememberNavController(impl);
        e6.NavHostKt.NavHost(navController, "main", new NavGraphBuilder(authViewModel, viewModel, onRelaunch, changed, navController), impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, authViewModel, onRelaunch, changed, 1);
        }
    }

    /** The screen of a device not yet ready (not active, or no main playlist): the auth graph. */
    public static final void AuthScreen(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1104386402);
        AppNavHost(viewModel, authViewModel, onRelaunch, impl, changed & 1022);
        impl.w();
    }

    /** The screen of a ready device (active, with a main playlist): the main graph. */
    public static final void MainScreen(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-2067624231);
        MainNavHost(viewModel, authViewModel, onRelaunch, impl, changed & 1022);
        impl.w();
    }
}
