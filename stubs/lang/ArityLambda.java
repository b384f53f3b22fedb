// Stand-in: kotlin.jvm.internal.Lambda under an invented name.
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
