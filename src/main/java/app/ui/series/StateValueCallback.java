package app.ui.series;

/**
 * A submit that hands a one-argument callback the state's value: kind 1 is the password field's
 * Enter, giving onValue the value typed on its keypad; also the enter-app-code page's Login and
 * a playlist row's click (their callbacks read the code and the row's playlist).
 */
public final class StateValueCallback extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onValue;
    public final j0.d1_2 $valueState;

    public StateValueCallback(kotlin.jvm.functions.Function1 onValue, j0.d1_2 valueState, int kind) {
        super(0);
        this.kind = kind;
        this.$onValue = onValue;
        this.$valueState = valueState;
    }

    @Override // na.a_2
    public final Object invoke() {
        this.$onValue.invoke(this.$valueState.getValue());
        return ba.m_2.a;
    }
}
