/*
 * A two-argument callback that calls a navigation host again with the captured view models,
 * callback and flags. Variant 0 calls AppNavHost and any other variant calls MainNavHost. invoke
 * casts the composer, unboxes the second argument and delegates to recompose.
 */
package app.navigation;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import common.ComposeChecks;

import j0.k_2;

import utils.ComposeUtils;

public final class ScreenContent extends oa.j_2 implements na.e_2 {
    public final int variant;
    public final MViewModel viewModel;
    public final AuthViewModel authViewModel;
    public final na.a_2 callback;
    /**
     * Flags captured from the original call and replayed on each invocation.
     */
    public final int changed;

    public ScreenContent(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.callback = callback;
        this.changed = changed;
    }

    public final void recompose(k_2 composer, int force) {
        int variant = this.variant;
        na.a_2 callback = this.callback;
        AuthViewModel authViewModel = this.authViewModel;
        MViewModel viewModel = this.viewModel;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before ComposeUtils.updateFlags; for example,
                // changed 6 becomes 7 before it is passed on.
                ComposeChecks.AppNavHost(viewModel, authViewModel, callback, composer, ComposeUtils.updateFlags(changed | 1));
                return;
            default:
                ComposeChecks.MainNavHost(viewModel, authViewModel, callback, composer, ComposeUtils.updateFlags(changed | 1));
                return;
        }
    }

    @Override // na.e_2
    public final Object invoke(Object composer, Object force) {
        m_2 unit = m_2.a;
        switch (variant) {
            case 0:
                recompose((k_2) composer, ((Number) force).intValue());
                return unit;
            default:
                recompose((k_2) composer, ((Number) force).intValue());
                return unit;
        }
    }
}
