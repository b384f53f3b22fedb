// Stand-in: androidx.activity's OnBackPressedDispatcher function-reference lambdas under the invented name
// app.backpress.DispatcherAction (kind 1: updateEnabledCallbacks, i.e. dispatcher.refreshEnabledState()).
package app.backpress;

public final class DispatcherAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BackDispatcher dispatcher;

    public DispatcherAction(int kind, BackDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        dispatcher.refreshEnabledState();
        return ba.m_2.a;
    }
}
