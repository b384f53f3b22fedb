/*
 * Function2 that calls ComposeChecks.IconText again with the arguments captured at construction,
 * so the composer can re-run it later with only a Composer and an int.
 */
package app.ui.series;

import checks.ComposeChecks;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class IconTextLambda extends Lambda implements Function2 {

    public final String text;
    public final long color;
    public final Function0 primaryAction;
    public final Function1 secondaryAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public IconTextLambda(String str, long j, Function0 function0, Function1 function02, Modifier modifier, boolean z, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used. Bit 0 is set on the stored changedFlags before
        // updateChangedFlags (6 becomes 7), and extraFlags is passed on unchanged.
        ComposeChecks.IconText(this.text, this.color, this.primaryAction, this.secondaryAction, this.modifier, this.enabled, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
