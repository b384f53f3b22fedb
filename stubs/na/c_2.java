// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name.
package na;

public interface c_2 extends Function1, ba.a_2 {
}
