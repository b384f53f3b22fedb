/*
 * Two composable bodies behind one Function2, chosen by $r8$classId. Variant 0 calls
 * ComposeChecks.TextLabel and variant 1 calls c_2.D, both with the stored text, the Function0 and
 * the adjusted flags.
 */
package app.ui.series;

import checks.ComposeChecks;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class TextLabelLambda extends Lambda implements Function2 {

    // Selects which of the two merged lambda bodies runs.
    public final int $r8$classId;
    public final String text;
    public final Function0 content;
    public final int flags;

    /**
     * The (String, Function0, int) order selects variant 0, and the reversed (Function0, String,
     * int) constructor below selects variant 1.
     */
    public TextLabelLambda(String str, Function0 function0, int i) {
        super(2);
        this.$r8$classId = 0;
        this.text = str;
        this.content = function0;
        this.flags = i;
    }

    /**
     * Both variants ignore the changed argument and build their flags from the stored field with
     * bit 0 set, so flags 2 become 3.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.$r8$classId;
        Function0 function0 = this.content;
        String str = this.text;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ComposeChecks.TextLabel(ComposeUtils.updateChangedFlags(flags | 1), composer, str, function0);
                break;
            default:
                com.bumptech.glide.c_2.D(ComposeUtils.updateChangedFlags(flags | 1), composer, str, function0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public TextLabelLambda(Function0 function0, String str, int i) {
        super(2);
        this.$r8$classId = 1;
        this.content = function0;
        this.text = str;
        this.flags = i;
    }
}
