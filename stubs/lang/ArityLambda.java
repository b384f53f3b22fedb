// Stand-in: kotlin.jvm.internal.Lambda under an invented name (its arity; the function type comes from the
// functions.Action* interface each subclass implements, raw or typed as the subclass needs).
package lang;

public abstract class ArityLambda implements java.io.Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
