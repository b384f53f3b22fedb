// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name.
package na;

public interface a_2 extends Function0 {
}
