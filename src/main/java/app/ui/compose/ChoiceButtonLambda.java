/*
 * Replays one call to com.bumptech.glide.c_2.e with the modifier, color, click action, enabled and
 * selected values captured at construction, so the call can be repeated against whatever Composer
 * invoke receives.
 */
package app.ui.compose;

import app.common.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceButtonLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final boolean selected;

    public ChoiceButtonLambda(Modifier modifier, long color, Function0 onClick, boolean enabled, boolean selected, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags is OR-ed with 1 before ComposeUtils.updateChangedFlags; for example 6
        // becomes 7, while an odd value such as 5 is passed unchanged.
        com.bumptech.glide.c_2.e(this.modifier, this.color, this.onClick, this.enabled, this.selected, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
