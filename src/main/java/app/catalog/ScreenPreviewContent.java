/*
 * Re-enters the movie or series screen content with the captured modifier and flags: kind 0 calls
 * MovieScreenContent and any other kind calls SeriesScreenContent. The output depends only on the
 * captured values, not on the int passed to invoke. The captured flags, with bit 0 set, go through
 * updateChangedFlags, and the captured changed value is passed unchanged.
 */
package app.catalog;

import base.Unit;
import coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;
import helpers.ComposeChecks;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.Composer;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public ScreenPreviewContent(Modifier modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public final void Content(Composer composer, int unusedInt) {
        int kind = this.kind;
        Modifier modifierValue = this.modifier;
        int changedValue = this.changed;
        int flagsValue = this.flags;
        switch (kind) {
            case 0:
                // For example, flags 6 become 7 before updateChangedFlags, while flags that
                // already have bit 0 set stay as they are.
                ComposeChecks.MovieScreenContent(modifierValue, composer, ComposeUtils.updateChangedFlags(flagsValue | 1), changedValue);
                return;
            default:
                ComposeChecks.SeriesScreenContent(modifierValue, composer, ComposeUtils.updateChangedFlags(flagsValue | 1), changedValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object count) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) composerObj, ((Number) count).intValue());
                return unit;
            default:
                Content((Composer) composerObj, ((Number) count).intValue());
                return unit;
        }
    }
}
