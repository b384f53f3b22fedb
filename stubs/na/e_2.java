// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name.
package na;

public interface e_2 extends Function2 {
}
