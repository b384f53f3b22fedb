package handlers;

/**
 * Merged one-argument callbacks; index selects the body. 3 is the settings menu's focus callback:
 * when the menu itself takes the focus, it hands the focus on (first, the settings screen's return
 * to its menu: the selected entry's requester takes it).
 */
public final class CallbackLambda extends oa.j_2 implements na.c_2 {
    public final int index;
    public final Object first;

    public CallbackLambda(Object first, int index) {
        super(1);
        this.index = index;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 3:
                {
                    holders.ValueHolder focusState = (holders.ValueHolder) arg;
                    helpers.ComposeChecks.checkNotNullParameter("it", focusState);
                    if (focusState.current()) {
                        ((kotlin.jvm.functions.Function0) this.first).invoke();
                    }
                    return ba.m_2.a;
                }
            default:
                throw new IllegalStateException("CallbackLambda case " + this.index);
        }
    }
}
