package q1;

/** The app's merged no-argument lambdas (z.h0_2) under the name the enter app code page's submit calls. */
public final class ResetLambda extends z.h0_2 {
    public ResetLambda(int kind, Object target) {
        super(target, kind);
    }
}
