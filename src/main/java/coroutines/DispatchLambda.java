package coroutines;

/** The merged no-argument lambdas (app.coroutines.p0_2) under the nav graph's name for them. */
public final class DispatchLambda extends app.coroutines.DispatchLambda {
    public DispatchLambda(Object a, int index, Object b) {
        super(a, index, b);
    }
}
