// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.Callable2.
package functions;

public interface Callable2 extends kotlin.jvm.functions.Function2 {
}
