/*
 * Item content for a settings list that renders one clickable row through a shared slot, passing
 * on the stored click handler. Mode 0 expects an animated item scope and pads the row by the 16sdp
 * dimension with the divider slot; any other mode expects a lazy item scope and uses the bare
 * modifier with the subtitle slot.
 */
package app.ui.settings;

import com.example.ginoplayer.R;

import helpers.ComposeChecks;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

import lists.LazyItemScope;

import items.AnimatedItemScope;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import base.Unit;

public final class ButtonContent extends Lambda implements Function3 {
    public final int mode;
    public final Function0 onClick;
    /**
     * Used as a flags word: only its bits under mask 896 reach the row call.
     */
    public final int iconSize;

    public ButtonContent(Function0 onClick, int iconSize, int mode) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedItemScope animatedScope;
        Composer composer;
        int intValue;
        LazyItemScope lazyScope;

        switch (this.mode) {
            case 0:
                animatedScope = (AnimatedItemScope) scope;
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                ComposeChecks.checkNotNullParameter(
                        "$this$item", animatedScope);
                // When the changed bits under 81 equal 16 and the composer is skipping, the whole
                // group is skipped and nothing is drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Companion,
                        com.bumptech.glide.c_2.F0(R.dimen._16sdp, composer));
                // The stored value's bits under 896 are combined with 48, so a value of 0 passes
                // 48 and 896 passes 944.
                com.bumptech.glide.d_2.o(padded, SettingsSlots.SettingsDivider, this.onClick, composer, (this.iconSize & 896) | 48, 0);
                return Unit.INSTANCE;
            default:
                lazyScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                ComposeChecks.checkNotNullParameter(
                        "$this$item", lazyScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same call with 54 as the constant bits and no padding.
                com.bumptech.glide.d_2.o(ModifierCompanion.Companion, SettingsSlots.SettingsSubtitle, this.onClick, composer, (this.iconSize & 896) | 54, 0);
                return Unit.INSTANCE;
        }
    }
}
