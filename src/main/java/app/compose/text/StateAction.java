/*
 * Reads or writes a single MutableState according to a kind fixed at construction. invoke returns
 * the state's value as a List for kind 0; for every other kind it delegates to applyAction and
 * returns Unit. Each kind expects a specific value type in the state (a string, a Boolean, a
 * Language constant or a List), and the caller must pair kind and state correctly or the casts
 * fail.
 */
package app.compose.text;

import base.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import language.Language;

import runtime.MutableState;

import strings.StringUtils;

// No-argument callback whose behaviour is selected by kind; kind 0 reads the state, the rest modify it.
public final class StateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    /**
     * Kind 1 appends a space, so "ab" becomes "ab ". Kinds 2 and 5 pass a non-empty string through
     * stripTail and leave an empty one untouched. Kinds 3 and 4 negate a Boolean. Kinds 6, 11 and
     * 12 store false, and kinds 7 to 10 store true. Kinds 13 and 14 store a Language, and kinds 15
     * and 16 store fixed strings.
     */
    public final void applyAction() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 1:
                mutableState.setValue(mutableState.getValue() + " ");
                break;
            case 2:
                if (((CharSequence) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(StringUtils.stripTail((String) mutableState.getValue()));
                }
                break;
            case 3:
                // The cast requires the state to hold a Boolean; a null value fails on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 4:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 5:
                if (((CharSequence) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(StringUtils.stripTail((String) mutableState.getValue()));
                }
                break;
            case 6:
                mutableState.setValue(false);
                break;
            case 7:
                mutableState.setValue(true);
                break;
            case 8:
                mutableState.setValue(true);
                break;
            case 9:
                mutableState.setValue(true);
                break;
            case 10:
                mutableState.setValue(true);
                break;
            case 11:
                mutableState.setValue(false);
                break;
            case 12:
                mutableState.setValue(false);
                break;
            case 13:
                mutableState.setValue(Language.Arabic);
                break;
            case 14:
                mutableState.setValue(Language.English);
                break;
            case 15:
                mutableState.setValue("Violet");
                break;
            case 16:
                mutableState.setValue("Default");
                break;
            // Any kind without its own case, including 0 and anything above 16, lands here and
            // stores "Black". Calling applyAction directly on a kind 0 instance therefore
            // overwrites the list.
            default:
                mutableState.setValue("Black");
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // This is the only branch that returns the state's value instead of Unit, and kind
                // 0 performs no write.
                return (List) mutableState.getValue();
            case 1:
                applyAction();
                break;
            case 2:
                applyAction();
                break;
            case 3:
                applyAction();
                break;
            case 4:
                applyAction();
                break;
            case 5:
                applyAction();
                break;
            case 6:
                applyAction();
                break;
            case 7:
                applyAction();
                break;
            case 8:
                applyAction();
                break;
            case 9:
                applyAction();
                break;
            case 10:
                applyAction();
                break;
            case 11:
                applyAction();
                break;
            case 12:
                applyAction();
                break;
            case 13:
                applyAction();
                break;
            case 14:
                applyAction();
                break;
            case 15:
                applyAction();
                break;
            case 16:
                applyAction();
                break;
            default:
                applyAction();
                break;
        }
        return unit;
    }
}
