// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendBlock (a subclass of coroutines.SuspendBlock).
package suspending;

public abstract class SuspendBlock extends coroutines.SuspendBlock {
    protected SuspendBlock(int arity, continuations.ContinuationHandle completion) {
        super(arity, completion);
    }
}
