// Stand-in: kotlin.Pair under its obfuscated name (only cast to so far; kotlin's Pair is final).
package ba;

public final class f_2 {
}
