/*
 * Content for single rows of a settings list, each showing a shared slot with a click handler
 * built from a shared state. Mode 0 renders the description slot inside a modifier built with
 * 2.0f, mode 1 renders the hint slot padded by the 16sdp dimension, and other modes render the
 * title slot followed by a further call built from the 4sdp dimension. Each handler is a
 * StateAction remembered per state object.
 */
package app.ui.settings;

import com.example.ginoplayer.R;

import helpers.ComposeChecks;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import lists.LazyItemScope;

import app.compose.text.StateAction;

import items.AnimatedItemScope;

import lambdas.ComposableLambda;

import ui.Modifier;
import ui.ModifierCompanion;

import defaults.Placeholder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import base.Unit;

public final class SettingsItemContent extends Lambda implements Function3 {
    public final int mode;
    public final MutableState state;

    /**
     * The flags argument is ignored; only mode and state are kept.
     */
    public SettingsItemContent(MutableState state, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Serves mode 0 and, through the default branch, every mode other than 0 and 1; invoke handles
     * mode 1 itself and never calls this.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                ComposeChecks.checkNotNullParameter(
                        "$this$item", scope);
                // Changed bits under 81 equal to 16 plus a skipping composer means the row is left
                // untouched.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // Built from the companion modifier and the constant 2.0f rather than from a
                // dimension resource.
                Modifier padded = androidx.compose.foundation.layout.a_2.c(ModifierCompanion.Companion, 2.0f);
                ComposableLambda descriptionContent = SettingsSlots.SettingsDescription;
                MutableState mutableState = this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                // A new StateAction in mode 1 is stored when the state object changed or nothing
                // was remembered yet.
                if (changed || remembered == Placeholder.EMPTY) {
                    StateAction stateAction = new StateAction(mutableState, 1);
                    composerImpl.updateRememberedValue(stateAction);
                    remembered = stateAction;
                }
                composerImpl.endReplaceableGroup(false);
                // Passes 54 as the constant bits, where the padded hint row in mode 1 passes 48.
                com.bumptech.glide.d_2.o(padded, descriptionContent, (Function0) remembered, composerImpl, 54, 0);
                return;
            default:
                ComposeChecks.checkNotNullParameter(
                        "$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda titleContent = SettingsSlots.SettingsTitle;
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                MutableState titleState = this.state;
                ComposerImpl titleComposer = (ComposerImpl) composer;
                titleComposer.startReplaceableGroup(1157296644);
                boolean titleChanged = titleComposer.changed(this.state);
                Object titleRemembered = titleComposer.rememberedValue();
                if (titleChanged || titleRemembered == Placeholder.EMPTY) {
                    // Title rows use StateAction mode 5.
                    StateAction titleAction = new StateAction(titleState, 5);
                    titleComposer.updateRememberedValue(titleAction);
                    titleRemembered = titleAction;
                }
                titleComposer.endReplaceableGroup(false);
                com.bumptech.glide.d_2.o(modifierCompanion, titleContent, (Function0) titleRemembered, titleComposer, 54, 0);
                // Runs after the title call within the same item, built from the companion
                // modifier and the 4sdp dimension.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer)), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Mode 1 must receive an AnimatedItemScope and the others a LazyItemScope; a mismatched
        // scope throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                AnimatedItemScope itemScope = (AnimatedItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposeChecks.checkNotNullParameter(
                        "$this$item", itemScope);
                // Same skip rule as renderItem, applied before any padding is computed.
                if ((intValue & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Companion,
                        com.bumptech.glide.c_2.F0(R.dimen._16sdp, composer));
                ComposableLambda hintContent = SettingsSlots.SettingsHint;
                MutableState mutableState = this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                // Hint rows remember a StateAction in mode 2 under the same keying on the state
                // object.
                if (changed || remembered == Placeholder.EMPTY) {
                    StateAction stateAction = new StateAction(mutableState, 2);
                    composerImpl.updateRememberedValue(stateAction);
                    remembered = stateAction;
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered handler goes with the hint slot and the constant 48.
                com.bumptech.glide.d_2.o(padded, hintContent, (Function0) remembered, composerImpl, 48, 0);
                return Unit.INSTANCE;
            default:
                // Any mode above 1 or below 0 ends here and draws the title row.
                renderItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
