package app.coroutines;

/** The merged no-argument lambdas (p0_2) under the name the screens call them by. */
public class DispatchLambda extends p0_2 {
    public DispatchLambda(Object a, int index, Object b) {
        super(a, index, b);
    }
}
