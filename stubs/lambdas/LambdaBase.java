// Stand-in: kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
