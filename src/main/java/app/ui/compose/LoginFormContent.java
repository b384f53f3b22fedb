/*
 * Acts as a one-argument function whose job depends on kind: kind 0 adds two FormFieldItem rows to
 * a list scope, and any other kind takes an entered string, stores it by edit target, closes the
 * dialog and clears the input. Both jobs share the same five MutableValue fields.
 */
package app.ui.compose;

import blocks.ComposableBlock;
import checks.ComposeChecks;

import composeutil.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazylist.ListScope;
import results.UnitResult;

import runtime.MutableValue;

public final class LoginFormContent extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final MutableValue editTarget;
    public final MutableValue firstTargetValue;
    public final MutableValue secondTargetValue;
    public final MutableValue dialogVisible;
    public final MutableValue inputText;

    public LoginFormContent(MutableValue editTarget, MutableValue firstTargetValue, MutableValue secondTargetValue, MutableValue dialogVisible, MutableValue inputText, int kind) {
        super(1);
        this.kind = kind;
        this.editTarget = editTarget;
        this.firstTargetValue = firstTargetValue;
        this.secondTargetValue = secondTargetValue;
        this.dialogVisible = dialogVisible;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListScope scope = (ListScope) obj;
                ComposeChecks.checkParameter("$this$TvLazyColumn", scope);
                // State order is shifted for the rows: row 0 gets secondTargetValue as its
                // displayed value and dialogVisible in the last slot.
                FormFieldItem firstRow = new FormFieldItem(this.editTarget, this.firstTargetValue, this.secondTargetValue, this.dialogVisible, 0);
                ComposeHelpers.addItem(scope, new ComposableBlock(1386080415, firstRow, true));
                // Row 1 displays inputText instead, with row kind 1.
                FormFieldItem secondRow = new FormFieldItem(this.editTarget, this.firstTargetValue, this.inputText, this.dialogVisible, 1);
                ComposeHelpers.addItem(scope, new ComposableBlock(673220744, secondRow, true));
                return UnitResult.VALUE;
            default:
                String str = (String) obj;
                ComposeChecks.checkParameter("value", str);
                // Ordinal 1 stores into firstTargetValue, ordinal 2 into secondTargetValue, and
                // any other ordinal stores nothing; for example, ordinal 2 with "1234" sets
                // secondTargetValue to "1234".
                int ordinal = ((EditTarget) this.editTarget.getValue()).ordinal();
                if (ordinal == 1) {
                    this.firstTargetValue.setValue(str);
                } else if (ordinal == 2) {
                    this.secondTargetValue.setValue(str);
                }
                // Runs for every ordinal: after the value is stored, the dialog flag becomes false
                // and inputText resets to "".
                this.dialogVisible.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                return UnitResult.VALUE;
        }
    }
}
