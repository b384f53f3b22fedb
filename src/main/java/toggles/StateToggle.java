package toggles;

import runtime.MutableState;

/** Flips a boolean state; kind 9 is the portal panel's Lock / Unlock button, which opens the PIN dialog. */
public final class StateToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return core.Unit.INSTANCE;
    }
}
