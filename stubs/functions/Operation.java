// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.Operation.
package functions;

public interface Operation extends kotlin.jvm.functions.Function2 {
}
