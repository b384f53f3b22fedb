// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package lang;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
