// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
