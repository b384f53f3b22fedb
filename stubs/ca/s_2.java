// Stand-in: kotlin.collections.EmptyMap under its obfuscated name (a collections.EmptyMap and collections.EmptyMapping):
// the empty map (raw, as the code hands it to maps of any type), its entries kotlin's empty map's.
package ca;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends java.util.AbstractMap implements collections.EmptyMap, collections.EmptyMapping {
    public static final s_2 y = new s_2();

    private s_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
