// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name.
package na;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
