/*
 * Holds the arguments of one labelled, clickable composable call so it can be invoked again later
 * with the same text, modifier and action. The constructor chosen sets the mode: text first gives
 * mode 0, which calls d_2.n; action first gives mode 1, which calls d_2.j.
 */
package app.ui.settings;

import support.ComposeUtils;

import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import base.Unit;

public final class ComposableActionSlot extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final Modifier modifier;
    public final Function0 onAction;
    /**
     * Flags captured from the original call; the lowest bit is forced on before each replay.
     */
    public final int flags;
    public final int changed;

    public ComposableActionSlot(String text, Modifier modifier, Function0 onAction, int flags, int changed) {
        super(2);
        this.mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableActionSlot(Function0 onAction, String text, Modifier modifier, int flags, int changed) {
        super(2);
        this.mode = 1;
        this.onAction = onAction;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not used; only the stored flags and changed values are passed
     * on.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                String text = this.text;
                Modifier modifier = this.modifier;
                Function0 onAction = this.onAction;
                int flags = this.flags;
                // For example, stored flags of 6 become 7 before updateChangedFlags adjusts them.
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                int changed = this.changed;
                com.bumptech.glide.d_2.n(updatedFlags, changed, composer, modifier, text, onAction);
                return;
            default:
                Function0 action = this.onAction;
                String label = this.text;
                Modifier labelModifier = this.modifier;
                int labelFlags = this.flags;
                int updatedLabelFlags = ComposeUtils.updateChangedFlags(labelFlags | 1);
                int labelChanged = this.changed;
                // Same argument order as mode 0, but sent to the other target.
                com.bumptech.glide.d_2.j(updatedLabelFlags, labelChanged, composer, labelModifier, label, action);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the two arguments and renders; the result is Unit in both modes.
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composer, changedFlags);
                return Unit.INSTANCE;
            default:
                renderContent(composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
