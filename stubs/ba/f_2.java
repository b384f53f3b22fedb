// Stand-in: kotlin.Pair under its obfuscated name (kotlin's Pair is final, so this holds one; a the second value).
package ba;

public final class f_2 {
    public final kotlin.Pair pair;

    public f_2(kotlin.Pair pair) {
        this.pair = pair;
    }

    public Object a() {
        return pair.getSecond();
    }
}
