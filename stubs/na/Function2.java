// Stand-in: kotlin.jvm.functions.Function2 under the invented name na.Function2 (the obfuscated na names extend it).
package na;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ba.Function {
}
