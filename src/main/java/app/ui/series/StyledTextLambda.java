/*
 * Function2 that calls ComposeChecks.StyledText again with the text, action, icon, style, color
 * and modifier captured when it was built.
 */
package app.ui.series;

import checks.ComposeChecks;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painter.Painter;

import runtime.Composer;

import theme.ItemStyle;

import ui.Modifier;

public final class StyledTextLambda extends Lambda implements Function2 {

    public final String text;
    public final Function0 action;
    public final Painter icon;
    public final ItemStyle style;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public StyledTextLambda(String str, Function0 function0, Painter painter, ItemStyle style, long j, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.action = function0;
        this.icon = painter;
        this.style = style;
        this.color = j;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Ignores the int it receives and runs the stored changedFlags with bit 0 set (0 becomes
        // 1) through updateChangedFlags; extraFlags goes through as stored.
        ComposeChecks.StyledText(this.text, this.action, this.icon, this.style, this.color, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
