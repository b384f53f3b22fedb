/*
 * Renders one entry of a character list as a labelled button whose click appends that character to
 * a shared string state. The list index arrives from the lazy list, the character becomes the
 * label, and an AppendCharAction is remembered by the composer so it is rebuilt only when the
 * state or the character changes. Mode 0 passes no modifier and action mode 0; any other mode
 * passes the companion modifier and action mode 1.
 */
package app.ui.settings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ui.ModifierCompanion;

import defaults.Placeholder;

import lists.LazyItemScope;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import functions.Function4;

import base.Unit;

public final class CharacterItemContent extends Lambda implements Function4 {
    public final int mode;
    public final List characters;
    public final MutableState state;

    /**
     * The flags argument is accepted but not stored.
     */
    public CharacterItemContent(List characters, MutableState state, int flags, int mode) {
        super(4);
        this.mode = mode;
        this.characters = characters;
        this.state = state;
    }

    public final void renderCharItem(LazyItemScope scope, int index, Composer composer, int changedFlags) {
        int dirty;
        int dirty2;
        switch (this.mode) {
            case 0:
                // Zero bits under 14 mean the caller gave no verdict for the scope, so it is
                // compared here: 4 if changed, 2 if not.
                if ((changedFlags & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index gets the same treatment under mask 112, adding 32 if changed and 16 if
                // not.
                if ((changedFlags & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs 146, that is 2 + 16 + 128: scope and index unchanged plus bit 128
                // from the caller's flags; a mask of 18 alone stays 18 and the item renders.
                if ((dirty & 731) == 146) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // The list must hold Character values; an index outside it makes List.get throw.
                char charValue = ((Character) this.characters.get(index)).charValue();
                String label = String.valueOf(charValue);
                MutableState mutableState = this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start and end of this replaceable group stay paired around the
                // remembered-value lookup and its update.
                composerImpl.startReplaceableGroup(511388516);
                boolean changed = composerImpl.changed(this.state) | composerImpl.changed(Character.valueOf(charValue));
                Object remembered = composerImpl.rememberedValue();
                // A fresh action is created when the state or the character changed, or when
                // nothing was remembered yet (Placeholder.EMPTY).
                if (changed || remembered == Placeholder.EMPTY) {
                    AppendCharAction appendCharAction = new AppendCharAction(mutableState, charValue, 0);
                    composerImpl.updateRememberedValue(appendCharAction);
                    remembered = appendCharAction;
                }
                composerImpl.endReplaceableGroup(false);
                com.bumptech.glide.d_2.n(0, 2, composer, null, label, (Function0) remembered);
                return;
            default:
                if ((changedFlags & 14) == 0) {
                    dirty2 = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty2 = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146) {
                    ComposerImpl skippable = (ComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                char charValue2 = ((Character) this.characters.get(index)).charValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                String label2 = String.valueOf(charValue2);
                MutableState mutableState2 = this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed2 = composerImpl2.changed(this.state) | composerImpl2.changed(Character.valueOf(charValue2));
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == Placeholder.EMPTY) {
                    AppendCharAction appendCharAction2 = new AppendCharAction(mutableState2, charValue2, 1);
                    composerImpl2.updateRememberedValue(appendCharAction2);
                    remembered2 = appendCharAction2;
                }
                composerImpl2.endReplaceableGroup(false);
                // Unlike mode 0, this passes 48 and 0 with the companion modifier instead of 0, 2
                // and null.
                com.bumptech.glide.d_2.n(48, 0, composer, modifierCompanion, label2, (Function0) remembered2);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                renderCharItem(itemScope, position, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                renderCharItem(itemScope, position, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
