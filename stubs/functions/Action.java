// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Action (it extends kotlin.jvm.functions.Function0).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
