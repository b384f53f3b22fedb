package app.ui.compose;

import androidx.compose.runtime.MutableState;

/**
 * A row of the parental password page's list (ListBuilderLambda kind 0) as it builds them: the
 * FormFieldItem of the same kind (2 password, 3 new password, 4 confirmation) over its states.
 */
public final class OptionItemLambda extends FormFieldItem {
    public OptionItemLambda(MutableState selectedField, MutableState inputText, MutableState value, MutableState dialogVisible, int kind) {
        super((runtime.MutableValue) selectedField, (runtime.MutableValue) inputText, (runtime.MutableValue) value, (runtime.MutableValue) dialogVisible, kind);
    }
}
