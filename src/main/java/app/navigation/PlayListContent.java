/*
 * Provides the composable body for the "playList" route. NavGraphBuilder creates one with variant
 * 0 for its short graph and variant 1 for its full graph. i() casts its arguments and calls
 * content, which checks that the scope and back-stack entry are non-null. content then draws
 * PlayListScreen with the captured view models and callback, plus two NavAction callbacks built
 * from the captured d0_2. The two variants differ only in the NavAction codes they pass.
 */
package app.navigation;

import actions.NavAction;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import common.ComposeChecks;

import d6.d0_2;
import d6.k_2;

import app.flow.o_2;

public final class PlayListContent extends oa.j_2 implements na.g_2 {
    public final int variant;
    public final AuthViewModel authViewModel;
    public final MViewModel viewModel;
    public final na.a_2 callback;
    /**
     * Flags from the enclosing composable, reshaped before they reach PlayListScreen.
     */
    public final int changed;
    public final d0_2 navController;

    public PlayListContent(AuthViewModel authViewModel, MViewModel viewModel, na.a_2 callback, int changed, d0_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.navController = navController;
    }

    public final void content(o_2 animatedScope, k_2 backStackEntry, j0.k_2 composer) {
        int variant = this.variant;
        int changed = this.changed;
        d0_2 navController = this.navController;
        switch (variant) {
            case 0:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // changed << 3 & 0x1c00 keeps bits 7 to 9 of changed, moved up three places, and
                // then 0x240 is ORed in. For changed = 0x380 the result is 0x1c00 | 0x240 =
                // 0x1e40; for changed = 0x80 it is 0x640.
                ComposeChecks.PlayListScreen(new NavAction(navController, 2), authViewModel, viewModel, callback, new NavAction(navController, 3), composer, changed << 3 & 0x1c00 | 0x240, 0);
                return;
            default:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("it", backStackEntry);
                // Variant 1 differs only here: NavAction codes 5 and 6 replace 2 and 3.
                ComposeChecks.PlayListScreen(new NavAction(navController, 5), authViewModel, viewModel, callback, new NavAction(navController, 6), composer, changed << 3 & 0x1c00 | 0x240, 0);
                return;
        }
    }

    @Override // na.g_2
    public final Object i(Object scope, Object entry, Object composerObject, Object flags) {
        m_2 unit = m_2.a;
        // Both cases run the same steps; content examines the variant again.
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
