// Stand-in: AnimatedContent's shouldDisposeBlock (kind 0) under the invented name app.flow.DisposeCheckLambda: true
// when both the current and the target state are PostExit (app.flow.Direction); nothing holds, as nothing is animated.
package app.flow;

public final class DisposeCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ExitTransition exit;

    public DisposeCheckLambda(int kind, ExitTransition exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == Direction.PostExit && targetState == Direction.PostExit;
    }
}
