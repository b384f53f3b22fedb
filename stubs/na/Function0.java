// Stand-in: kotlin.jvm.functions.Function0 under the invented name na.Function0 (the obfuscated na names extend it).
package na;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ba.Function {
}
