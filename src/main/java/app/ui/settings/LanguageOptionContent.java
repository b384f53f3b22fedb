/*
 * Draws the rows of a language settings list, one kind of row per mode, all driven by a shared
 * language state. Modes 0 and 1 render padded rows through the footer and action slots, mode 2
 * renders an Arabic choice row and any other mode an English choice row, each shown as selected
 * when the state holds that language. Each row's click handler is a StateAction remembered by the
 * composer and rebuilt only when the state object changes, so recomposition reuses the same
 * handler instance.
 */
package app.ui.settings;

import language.Language;

import com.example.ginoplayer.R;

import support.ComposeUtils;

import helpers.ComposeChecks;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import items.AnimatedItemScope;

import app.compose.text.StateAction;

import lambdas.ComposableLambda;

import ui.Modifier;
import ui.ModifierCompanion;

import defaults.Placeholder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import base.Unit;

public final class LanguageOptionContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Holds the selected Language; read directly for the selected flag and passed to every
     * StateAction.
     */
    public final MutableState languageState;

    public LanguageOptionContent(MutableState languageState, int mode) {
        super(3);
        this.mode = mode;
        this.languageState = languageState;
    }

    public final void renderLanguageOption(AnimatedItemScope scope, Composer composer, int changedFlags) {
        // Starts true on every call and is cleared only in the choice rows when the state holds a
        // different language.
        boolean z = true;
        switch (this.mode) {
            case 0:
                ComposeChecks.checkNotNullParameter(
                        "$this$item", scope);
                // With changed bits under 81 equal to 16 and a skipping composer, the row is left
                // as it was and nothing below runs.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierCompanion = ModifierCompanion.Companion;
                // The 16sdp dimension is resolved through the composer and applied to the
                // companion modifier before the slot call.
                Modifier padded = androidx.compose.foundation.layout.c_2.j(modifierCompanion, com.bumptech.glide.c_2.F0(R.dimen._16sdp, composer));
                ComposableLambda footerContent = SettingsSlots.SettingsFooter;
                MutableState mutableState = this.languageState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opened before reading the remembered value and closed only after a replacement
                // is stored, so the lookup and its update happen inside one group.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.languageState);
                Object remembered = composerImpl.rememberedValue();
                // Placeholder.EMPTY means nothing was remembered yet; either case builds
                // StateAction mode 3 and stores it.
                if (changed || remembered == Placeholder.EMPTY) {
                    StateAction stateAction = new StateAction(mutableState, 3);
                    composerImpl.updateRememberedValue(stateAction);
                    remembered = stateAction;
                }
                composerImpl.endReplaceableGroup(false);
                // Passes the remembered handler, cast to Function0, together with the constant 48.
                com.bumptech.glide.d_2.o(padded, footerContent, (Function0) remembered, composerImpl, 48, 0);
                return;
            case 1:
                ComposeChecks.checkNotNullParameter(
                        "$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierCompanion2 = ModifierCompanion.Companion;
                Modifier padded2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, com.bumptech.glide.c_2.F0(R.dimen._16sdp, composer));
                ComposableLambda actionContent = SettingsSlots.SettingsAction;
                MutableState mutableState2 = this.languageState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(this.languageState);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == Placeholder.EMPTY) {
                    // Same pattern as mode 0, but the handler is StateAction mode 4 and the slot
                    // is the action slot.
                    StateAction stateAction2 = new StateAction(mutableState2, 4);
                    composerImpl2.updateRememberedValue(stateAction2);
                    remembered2 = stateAction2;
                }
                composerImpl2.endReplaceableGroup(false);
                com.bumptech.glide.d_2.o(padded2, actionContent, (Function0) remembered2, composerImpl2, 48, 0);
                return;
            case 2:
                ComposeChecks.checkNotNullParameter(
                        "$this$item", scope);
                // Choice rows apply the same skip rule but no padding.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState3 = this.languageState;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl3.changed(this.languageState);
                Object remembered3 = composerImpl3.rememberedValue();
                if (changed3 || remembered3 == Placeholder.EMPTY) {
                    // StateAction mode 13 is the handler for the Arabic row.
                    StateAction stateAction3 = new StateAction(mutableState3, 13);
                    composerImpl3.updateRememberedValue(stateAction3);
                    remembered3 = stateAction3;
                }
                composerImpl3.endReplaceableGroup(false);
                Function0 selectArabic = (Function0) remembered3;
                // The label is resolved from string resources on each composition.
                String arabicLabel = ComposeUtils.stringResource(R.string.arabic, composer);
                // Selected only on identity with Language.Arabic; any other value, including null,
                // leaves it false.
                if (this.languageState.getValue() != Language.Arabic) {
                    z = false;
                }
                // Handler, label and selected flag go to checkOption with 0 as its last argument.
                ComposeChecks.checkOption(selectArabic, arabicLabel, z, composer, 0);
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
                MutableState mutableState4 = this.languageState;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl4.changed(this.languageState);
                Object remembered4 = composerImpl4.rememberedValue();
                if (changed4 || remembered4 == Placeholder.EMPTY) {
                    // The English row, reached by any mode other than 0, 1 or 2, uses StateAction
                    // mode 14.
                    StateAction stateAction4 = new StateAction(mutableState4, 14);
                    composerImpl4.updateRememberedValue(stateAction4);
                    remembered4 = stateAction4;
                }
                composerImpl4.endReplaceableGroup(false);
                Function0 selectEnglish = (Function0) remembered4;
                String englishLabel = ComposeUtils.stringResource(R.string.english, composer);
                if (this.languageState.getValue() != Language.English) {
                    z = false;
                }
                // Same call shape as the Arabic row, so the two rows differ only in handler, label
                // and compared language.
                ComposeChecks.checkOption(selectEnglish, englishLabel, z, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every mode casts the scope to AnimatedItemScope, so a different scope type throws
        // ClassCastException before rendering.
        AnimatedItemScope itemScope = (AnimatedItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                renderLanguageOption(itemScope, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                renderLanguageOption(itemScope, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                renderLanguageOption(itemScope, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                renderLanguageOption(itemScope, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
