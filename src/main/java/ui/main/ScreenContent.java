/*
 * Three-argument composable body that receives insets and, unless it can skip, wraps a fresh
 * LogoScreen in a keyed composable lambda. That LogoScreen carries the insets and this lambda's
 * captured state, and the wrapper is passed with the view model to a helper.
 */
package ui.main;

import app.ui.compose2.InsetsState;

import base.VoidResult;

import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.ui.MViewModel;

import events.MenuClickHandler;

import focus.FocusHandle;

import functions.Action1;
import functions.Action3;

import helpers.ComposeChecks;

import java.util.List;

import lang.ArityLambda;

import runtime.ComposeContext;
import runtime.ComposerCore;
import runtime.IntHolder;

import support.LambdaFactory;

import ui.animation.PanelController;

public final class ScreenContent extends ArityLambda implements Action3 {
    public final FocusHandle $bodyModifier;
    public final float $bodyPadding;
    public final Action1 $onItemClickComposable;
    public final PanelController $state;
    public final IntHolder $selectionIndex;
    public final List<MenuItem> $menus;
    public final MViewModel $viewModel;

    public ScreenContent(MViewModel mViewModel, PanelController panelController, List<MenuItem> list, IntHolder selectionIndex, float bodyPadding, FocusHandle bodyModifier, MenuClickHandler onItemClick) {
        super(3);
        this.$viewModel = mViewModel;
        this.$state = panelController;
        this.$menus = list;
        this.$selectionIndex = selectionIndex;
        this.$bodyPadding = bodyPadding;
        this.$bodyModifier = bodyModifier;
        this.$onItemClickComposable = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetsState it2 = (InsetsState) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int it = ((Number) obj3).intValue();
        // The insets argument is checked by name before any use.
        ComposeChecks.checkParameter("it", it2);
        // Unset insets bits are filled with 4 when the composer reports the insets changed and
        // with 2 when not.
        if ((it & 14) == 0) {
            it |= (((ComposerCore) composer).changed(it2) ? 4 : 2);
        }
        // Skipping is only tried when the masked flags equal 18, for example 2 + 16; flags of just
        // 2 never skip.
        if (((it & 91) ^ 18) == 0) {
            ComposerCore skipComposer = (ComposerCore) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return VoidResult.VALUE;
            }
        }
        // A new LogoScreen is built on every pass that is not skipped, so it always holds that
        // pass's insets.
        com.bumptech.glide.d_2.m(LambdaFactory.create(composer, -12397783, new LogoScreen(it2, this.$state, this.$menus, this.$selectionIndex, this.$bodyPadding, this.$bodyModifier, this.$onItemClickComposable)), this.$viewModel, composer, 70);
        return VoidResult.VALUE;
    }
}
