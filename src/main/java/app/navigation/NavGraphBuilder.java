/*
 * A single-argument callback whose behaviour is fixed by the constructor that built it. The first
 * two constructors set variant 0 or 1 and make invoke register routes on a b0_2 graph builder.
 * Variant 0 registers "macAuth", "playList" and "setting". Variant 1 registers "playList", "main",
 * "liveTv", "egp", "movies", "movieDetails", "series", "seriesDetails" and "setting", plus
 * "player/{cp}" and "youtube/{id}" with typed arguments. The third constructor sets variant 2,
 * which instead adds four items to a TvLazyColumn scope from three d1_2 states, the flags and the
 * callback. Each route pairs its path with an r0.d_2 wrapping a PlayListContent, SettingsContent,
 * MenuItemContent or YoutubeRouteContent.
 */
package app.navigation;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import common.ComposeChecks;
import common.ViewModelScopes;

import d6.b0_2;
import d6.d0_2;

import j0.d1_2;

import java.util.List;

import layout.LayoutHelpers;

import app.ui.settings.ButtonContent;
import app.ui.settings.LanguageOptionContent;
import app.ui.settings.SettingsItemContent;

import ui.animation.p_2;

import youtube.YoutubeRouteContent;

public final class NavGraphBuilder extends oa.j_2 implements na.c_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides both invoke and buildNavGraph.
     */
    public final int variant;
    /**
     * For variants 0 and 1, first, second and third hold the AuthViewModel, MViewModel and d0_2;
     * for variant 2 they hold three d1_2 states. Each branch recovers the real type by casting.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * callback and flags pass unchanged into PlayListContent for routes, or into the list items
     * for variant 2.
     */
    public final na.a_2 callback;
    public final int flags;

    /**
     * Selects variant 0, the graph with macAuth, playList and setting.
     */
    public NavGraphBuilder(AuthViewModel authViewModel, MViewModel viewModel, d0_2 navController, na.a_2 callback, int flags) {
        super(1);
        this.variant = 0;
        this.first = authViewModel;
        this.second = viewModel;
        this.third = navController;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // na.c_2
    public final Object invoke(Object argument) {
        m_2 unit = m_2.a;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Cases 0 and 1 both delegate here; buildNavGraph reads the variant again to
                // choose which routes to add.
                buildNavGraph((b0_2) argument);
                return unit;
            case 1:
                buildNavGraph((b0_2) argument);
                return unit;
            default:
                p_2 listScope = (p_2) argument;
                ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", listScope);
                // Items are added in this order: a settings item from first and flags, then two
                // language options from second and third (LanguageOptionContent variants 0 and 1),
                // then a button. Each is wrapped in r0.d_2 with a fixed int key and true.
                LayoutHelpers.addItem(listScope, new r0.d_2(838345908, new SettingsItemContent((d1_2) first, this.flags, 1), true));
                LayoutHelpers.addItem(listScope, new r0.d_2(1321637291, new LanguageOptionContent((d1_2) second, 0), true));
                LayoutHelpers.addItem(listScope, new r0.d_2(-1501051412, new LanguageOptionContent((d1_2) third, 1), true));
                // this.callback::invoke captures the callback at this moment, so a null callback
                // throws NullPointerException here rather than on click.
                LayoutHelpers.addItem(listScope, new r0.d_2(-28772819, new ButtonContent(this.callback::invoke, this.flags, 0), true));
                return unit;
        }
    }

    /**
     * Any variant other than 0 takes the default branch; invoke calls this only for variants 0 and
     * 1.
     */
    public final void buildNavGraph(b0_2 builder) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ComposeChecks.checkNotNullParameter("$this$NavHost", builder);
                MenuItemContent menuItemContent = new MenuItemContent((AuthViewModel) first, (MViewModel) second, (d0_2) third, 0);
                r0.d_2 macAuthRoute = new r0.d_2(-308524829, menuItemContent, true);
                // composable takes the builder, the route path, an argument list (null here), the
                // content and an int. Routes without arguments pass 126, and those with arguments
                // pass 124.
                ComposeChecks.composable(builder, "macAuth", null, macAuthRoute, 126);
                // PlayListContent variants 0 and 1 differ only in the NavAction codes given to the
                // screen: 2 and 3 versus 5 and 6.
                PlayListContent authPlayListContent = new PlayListContent((AuthViewModel) first, (MViewModel) second, this.callback, this.flags, (d0_2) third, 0);
                r0.d_2 authPlayListRoute = new r0.d_2(954657946, authPlayListContent, true);
                ComposeChecks.composable(builder, "playList", null, authPlayListRoute, 126);
                // SettingsContent variant 0 draws SettingsScreen with NavAction code 4.
                SettingsContent authSettingsContent = new SettingsContent((MViewModel) second, (d0_2) third, 0);
                r0.d_2 authSettingRoute = new r0.d_2(1754232475, authSettingsContent, true);
                ComposeChecks.composable(builder, "setting", null, authSettingRoute, 126);
                return;
            default:
                ComposeChecks.checkNotNullParameter("$this$NavHost", builder);
                PlayListContent playListContent = new PlayListContent((AuthViewModel) first, (MViewModel) second, this.callback, this.flags, (d0_2) third, 1);
                r0.d_2 playListRoute = new r0.d_2(-1325416837, playListContent, true);
                ComposeChecks.composable(builder, "playList", null, playListRoute, 126);
                // The SettingsContent variant number picks the screen: 2 main, 3 liveTv, 4 egp, 5
                // movies, 6 movieDetails, 7 series, 8 seriesDetails, 9 setting (its default
                // branch) and 1 player.
                SettingsContent mainContent = new SettingsContent((MViewModel) second, (d0_2) third, 2);
                r0.d_2 mainRoute = new r0.d_2(1159232754, mainContent, true);
                ComposeChecks.composable(builder, "main", null, mainRoute, 126);
                SettingsContent liveTvContent = new SettingsContent((MViewModel) second, (d0_2) third, 3);
                r0.d_2 liveTvRoute = new r0.d_2(1737998899, liveTvContent, true);
                ComposeChecks.composable(builder, "liveTv", null, liveTvRoute, 126);
                SettingsContent egpContent = new SettingsContent((MViewModel) second, (d0_2) third, 4);
                r0.d_2 egpRoute = new r0.d_2(-1978202252, egpContent, true);
                ComposeChecks.composable(builder, "egp", null, egpRoute, 126);
                SettingsContent moviesContent = new SettingsContent((MViewModel) second, (d0_2) third, 5);
                r0.d_2 moviesRoute = new r0.d_2(-1399436107, moviesContent, true);
                ComposeChecks.composable(builder, "movies", null, moviesRoute, 126);
                SettingsContent movieDetailsContent = new SettingsContent((MViewModel) second, (d0_2) third, 6);
                r0.d_2 movieDetailsRoute = new r0.d_2(-820669962, movieDetailsContent, true);
                ComposeChecks.composable(builder, "movieDetails", null, movieDetailsRoute, 126);
                SettingsContent seriesContent = new SettingsContent((MViewModel) second, (d0_2) third, 7);
                r0.d_2 seriesRoute = new r0.d_2(-241903817, seriesContent, true);
                ComposeChecks.composable(builder, "series", null, seriesRoute, 126);
                SettingsContent seriesDetailsContent = new SettingsContent((MViewModel) second, (d0_2) third, 8);
                r0.d_2 seriesDetailsRoute = new r0.d_2(336862328, seriesDetailsContent, true);
                ComposeChecks.composable(builder, "seriesDetails", null, seriesDetailsRoute, 126);
                SettingsContent settingsContent = new SettingsContent((MViewModel) second, (d0_2) third, 9);
                r0.d_2 settingRoute = new r0.d_2(915628473, settingsContent, true);
                ComposeChecks.composable(builder, "setting", null, settingRoute, 126);
                // The player route declares "cp" typed by LongNavArgument. SettingsContent variant
                // 1 reads it back with getLong("cp"), so the two names must match.
                LongNavArgument longNavArgument = LongNavArgument.INSTANCE;
                SettingsContent playerContent = new SettingsContent((MViewModel) second, (d0_2) third, 1);
                r0.d_2 playerRoute = new r0.d_2(1494394618, playerContent, true);
                List playerArguments = ComposeChecks.listOf(ViewModelScopes.createArgument("cp", longNavArgument));
                ComposeChecks.composable(builder, "player/{cp}", playerArguments, playerRoute, 124);
                // The youtube route declares "id" with StringNavArgument; YoutubeNavigator reaches
                // it by building "youtube/" plus an id.
                StringNavArgument stringNavArgument = StringNavArgument.INSTANCE;
                YoutubeRouteContent youtubeContent = new YoutubeRouteContent(2, (d0_2) third);
                r0.d_2 youtubeRoute = new r0.d_2(1029352392, youtubeContent, true);
                ComposeChecks.composable(builder, "youtube/{id}", ComposeChecks.listOf(ViewModelScopes.createArgument("id", stringNavArgument)), youtubeRoute, 124);
                return;
        }
    }

    /**
     * Takes the same values in a different parameter order and selects variant 1, the full graph
     * starting at playList.
     */
    public NavGraphBuilder(AuthViewModel authViewModel, MViewModel viewModel, na.a_2 callback, int flags, d0_2 navController) {
        super(1);
        this.variant = 1;
        this.first = authViewModel;
        this.second = viewModel;
        this.callback = callback;
        this.flags = flags;
        this.third = navController;
    }

    /**
     * Selects variant 2, the list-building branch of invoke.
     */
    public NavGraphBuilder(d1_2 firstState, int flags, d1_2 secondState, d1_2 thirdState, na.a_2 callback) {
        super(1);
        this.variant = 2;
        this.first = firstState;
        this.flags = flags;
        this.second = secondState;
        this.third = thirdState;
        this.callback = callback;
    }
}
