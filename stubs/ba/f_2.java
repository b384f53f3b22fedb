// Stand-in: kotlin.Pair under its obfuscated name (holds a real one: kotlin's Pair is final).
package ba;

public final class f_2 {
    public final kotlin.Pair pair;

    public f_2(kotlin.Pair pair) {
        this.pair = pair;
    }
}
