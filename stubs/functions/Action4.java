// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.Action4.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
