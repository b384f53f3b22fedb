// Stand-in: kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
