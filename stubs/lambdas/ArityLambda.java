// Stand-in: kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
