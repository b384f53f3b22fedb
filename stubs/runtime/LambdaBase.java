// Stand-in: kotlin.jvm.internal.Lambda under the invented name runtime.LambdaBase.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
