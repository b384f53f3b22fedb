// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Callable0.
package functions;

public interface Callable0 extends kotlin.jvm.functions.Function0 {
}
