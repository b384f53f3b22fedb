/*
 * Serves two roles selected by kind. With 0 it fills a t6.p_2 list scope with three
 * OptionItemLambda entries, each wrapped in a keyed r0.d_2 and added through Outlines.addItem, all
 * sharing this object's MutableState fields. With any other kind it takes a String, stores it in
 * the option state that selectedTheme's ordinal points to, then clears errorState and inputState.
 */
package app.ui.compose;

import app.outline.Outlines;
import app.util.ComposeChecks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListBuilderLambda extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final MutableState selectedTheme;
    public final MutableState firstOptionValue;
    public final MutableState secondOptionValue;
    public final MutableState thirdOptionValue;
    public final MutableState errorState;
    public final MutableState inputState;

    public ListBuilderLambda(MutableState selectedTheme, MutableState firstOptionValue, MutableState secondOptionValue, MutableState thirdOptionValue, MutableState errorState, MutableState inputState, int kind) {
        super(1);
        this.kind = kind;
        this.selectedTheme = selectedTheme;
        this.firstOptionValue = firstOptionValue;
        this.secondOptionValue = secondOptionValue;
        this.thirdOptionValue = thirdOptionValue;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                t6.p_2 listScope = (t6.p_2) obj;
                ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", listScope);
                // The three items use kinds 2, 3 and 4; the second and third pass errorState and
                // inputState in the slot where the first passes secondOptionValue.
                OptionItemLambda firstItem = new OptionItemLambda(this.selectedTheme, this.firstOptionValue, this.secondOptionValue, this.thirdOptionValue, 2);
                Outlines.addItem(listScope, new r0.d_2(1876358897, firstItem, true));
                OptionItemLambda secondItem = new OptionItemLambda(this.selectedTheme, this.firstOptionValue, this.errorState, this.thirdOptionValue, 3);
                Outlines.addItem(listScope, new r0.d_2(-770205414, secondItem, true));
                OptionItemLambda thirdItem = new OptionItemLambda(this.selectedTheme, this.firstOptionValue, this.inputState, this.thirdOptionValue, 4);
                Outlines.addItem(listScope, new r0.d_2(2144976569, thirdItem, true));
                return result;
            default:
                String str = (String) obj;
                ComposeChecks.checkNotNullParameter("value", str);
                // Ordinal 0 writes firstOptionValue, 1 secondOptionValue and 2 thirdOptionValue;
                // for example a theme with ordinal 1 stores the text in secondOptionValue. A
                // higher ordinal stores nothing but still runs the resets below.
                int ordinal = ((ThemeOption) this.selectedTheme.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            this.thirdOptionValue.setValue(str);
                        }
                    } else {
                        this.secondOptionValue.setValue(str);
                    }
                } else {
                    this.firstOptionValue.setValue(str);
                }
                // The resets run on every call of this kind, so once a value is taken errorState
                // is false and inputState is the empty string.
                this.errorState.setValue(Boolean.FALSE);
                this.inputState.setValue("");
                return result;
        }
    }
}
