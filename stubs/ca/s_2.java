// Stand-in: kotlin.collections.EmptyMap under its obfuscated name.
package ca;

public final class s_2 {
    public static final java.util.Map y = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
