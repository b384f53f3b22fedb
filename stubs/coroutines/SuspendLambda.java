// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendLambda (a subclass of suspending.SuspendLambda).
package coroutines;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
