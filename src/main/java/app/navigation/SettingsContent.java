/*
 * Supplies the composable body for most routes of NavGraphBuilder, choosing the screen from its
 * variant. i() casts the animated scope, back-stack entry and composer, then calls content.
 * content checks that the scope and entry are non-null and draws one screen. Each screen gets the
 * captured MViewModel and callbacks that navigate through the captured d0_2. Variants map to
 * routes as follows: 0 and default to setting, 1 to player, 2 main, 3 liveTv, 4 egp, 5 movies, 6
 * movieDetails, 7 series, 8 seriesDetails. Only variant 1 reads anything from the back-stack
 * entry.
 */
package app.navigation;

import actions.NavAction;

import android.os.BaseBundle;

import ba.m_2;

import app.catalog.MovieComponentsKt;

import com.example.ginoplayer.ui.MViewModel;

import common.ComposeChecks;

import app.ui.compose.SettingsComposables;

import d6.d0_2;
import d6.k_2;

import app.flow.o_2;

public final class SettingsContent extends oa.j_2 implements na.g_2 {
    /**
     * Chosen by NavGraphBuilder for each route; values other than 0 to 8 fall to the default
     * settings screen with NavAction code 24.
     */
    public final int variant;
    public final MViewModel viewModel;
    /**
     * Each callback built in content wraps this controller with its own integer code, and no two
     * branches here share a NavAction code.
     */
    public final d0_2 navController;

    public SettingsContent(MViewModel viewModel, d0_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final void content(o_2 animatedScope, k_2 backStackEntry, j0.k_2 composer) {
        int variant = this.variant;
        MViewModel viewModel = this.viewModel;
        d0_2 navController = this.navController;
        switch (variant) {
            case 0:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // Serves "setting" in the three-route graph; it differs from the default branch
                // only in its NavAction code, 4 instead of 24.
                SettingsComposables.SettingsScreen(new NavAction(navController, 4), viewModel, composer, 64);
                return;
            case 1:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("backStackEntry", backStackEntry);
                // Serves "player/{cp}": the id comes from the entry's argument bundle under "cp",
                // the name declared with LongNavArgument.
                BaseBundle arguments = backStackEntry.c();
                // With no bundle the id stays null and nothing is drawn. With a bundle that lacks
                // "cp", getLong returns 0, so the player opens for id 0.
                Long playerId = arguments != null ? Long.valueOf(arguments.getLong("cp")) : null;
                if (playerId != null) {
                    // For a path like "player/42" built by PlayerNavigator, playerId is 42 and
                    // reaches PlayerScreen unboxed.
                    ComposeChecks.PlayerScreen(viewModel, new NavAction(navController, 7), playerId.longValue(), composer, 8);
                }
                return;
            case 2:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // The main screen gets a YoutubeNavigator of variant 0, which maps a selected
                // index 0 to 4 to liveTv, movies, series, playList or setting.
                ComposeChecks.MainScreen(new YoutubeNavigator(navController, 0), viewModel, composer, 64, 0);
                return;
            case 3:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // LiveTvScreen takes four navigation callbacks, codes 9 to 12, after the int
                // arguments, composer and view model.
                ComposeChecks.LiveTvScreen(64, 0, composer, viewModel, new NavAction(navController, 9), new NavAction(navController, 10), new NavAction(navController, 11), new NavAction(navController, 12));
                return;
            case 4:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // The egp route is drawn through com.bumptech.glide.d_2.l with one NavAction, code
                // 13.
                com.bumptech.glide.d_2.l(new NavAction(navController, 13), viewModel, composer, 64, 0);
                return;
            case 5:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // The movies screen gets four callbacks, codes 14 to 17.
                MovieComponentsKt.MoviesScreen(new NavAction(navController, 14), new NavAction(navController, 15), viewModel, new NavAction(navController, 16), new NavAction(navController, 17), composer, 512);
                return;
            case 6:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // The detail screens get three kinds of callback. One is a NavAction; another is a
                // DetailsNavAction holding both the view model and the controller. The third is a
                // YoutubeNavigator that navigates to "youtube/" plus the id it is given.
                ComposeChecks.MovieDetailsScreen(new NavAction(navController, 18), new DetailsNavAction(viewModel, navController, 0), new YoutubeNavigator(navController, 1), viewModel, composer, 4096, 0);
                return;
            case 7:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // The series list uses the same argument layout as the live TV call, with codes 19
                // to 22.
                com.bumptech.glide.d_2.y(512, 0, composer, viewModel, new NavAction(navController, 19), new NavAction(navController, 20), new NavAction(navController, 21), new NavAction(navController, 22));
                return;
            case 8:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // Series details uses the same three callback kinds as movie details, with
                // DetailsNavAction 1 and YoutubeNavigator 2.
                com.bumptech.glide.c_2.z(new NavAction(navController, 23), new DetailsNavAction(viewModel, navController, 1), new YoutubeNavigator(navController, 2), viewModel, composer, 4096);
                return;
            default:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                SettingsComposables.SettingsScreen(new NavAction(navController, 24), viewModel, composer, 64);
                return;
        }
    }

    @Override // na.g_2
    public final Object i(Object scope, Object entry, Object composerObject, Object flags) {
        m_2 unit = m_2.a;
        // All ten cases run the same casts and call content; content examines the variant again. A
        // wrong argument type fails at the cast with ClassCastException.
        switch (variant) {
            case 0:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 2:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 3:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 4:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 5:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 6:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 7:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            case 8:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    o_2 animatedScope = (o_2) scope;
                    k_2 backStackEntry = (k_2) entry;
                    j0.k_2 composer = (j0.k_2) composerObject;
                    ((Number) flags).intValue();
                    content(animatedScope, backStackEntry, composer);
                    return unit;
                }
        }
    }
}
