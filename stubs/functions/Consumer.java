// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Consumer (it extends na.c_2, so one
// lambda passes the casts of both names).
package functions;

public interface Consumer extends na.c_2 {
}
