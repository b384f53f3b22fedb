// Stand-in: kotlin.collections.MapsKt under its obfuscated name (G1 toList, each entry a ba.f_2 Pair); hands on to the standard library.
package ca;

public final class w_2 {
    private w_2() {
    }

    public static java.util.List G1(java.util.Map map) {
        java.util.List<kotlin.Pair> pairs = kotlin.collections.MapsKt.toList(map);
        java.util.List result = new java.util.ArrayList(pairs.size());
        for (kotlin.Pair pair : pairs) {
            result.add(new ba.f_2(pair));
        }
        return result;
    }
}
