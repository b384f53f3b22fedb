/*
 * Function2 that runs ComposeChecks.Title again with the title, action, modifier, color, font
 * weight and float captured at construction.
 */
package app.ui.series;

import checks.ComposeChecks;

import compose.ComposeUtils;

import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class TitleTextLambda extends Lambda implements Function2 {

    public final String title;
    public final Function0 action;
    public final Modifier modifier;
    public final long color;
    public final FontWeight fontWeight;
    public final float elevation;
    public final int changedFlags;
    public final int extraFlags;

    public TitleTextLambda(String str, Function0 function0, Modifier modifier, long j, FontWeight fontWeight, float f, int i, int i2) {
        super(2);
        this.title = str;
        this.action = function0;
        this.modifier = modifier;
        this.color = j;
        this.fontWeight = fontWeight;
        this.elevation = f;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The received int is discarded. changedFlags | 1 goes through updateChangedFlags (8
        // becomes 9), and extraFlags is forwarded unchanged.
        ComposeChecks.Title(this.title, this.action, this.modifier, this.color, this.fontWeight, this.elevation, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
