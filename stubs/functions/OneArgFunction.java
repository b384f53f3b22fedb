// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
