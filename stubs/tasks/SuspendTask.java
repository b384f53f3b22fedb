// Stand-in: kotlin's SuspendLambda under the invented name tasks.SuspendTask (a thin subclass of ha.h_2, the one
// SuspendLambda; its create(Object, fa.d_2) hands on to the create(Object, Completion) the code overrides).
package tasks;

public abstract class SuspendTask extends ha.h_2 {
    protected SuspendTask(int arity, async.Completion completion) {
        super(arity, completion == null ? null : fa.d_2.of(completion));
    }

    public abstract async.Completion create(Object value, async.Completion completion);

    @Override
    public fa.d_2 create(Object value, fa.d_2 completion) {
        return (fa.d_2) create(value, (async.Completion) completion);
    }
}
