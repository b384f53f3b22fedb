// Stand-in: kotlin.Pair under its obfuscated name (a base.Pair; kotlin's Pair is final, so this holds one; a the second value).
package ba;

public final class f_2 extends base.Pair {
    public final kotlin.Pair pair;

    public f_2(kotlin.Pair pair) {
        super(pair.getFirst(), pair.getSecond());
        this.pair = pair;
    }

    public Object a() {
        return pair.getSecond();
    }
}
