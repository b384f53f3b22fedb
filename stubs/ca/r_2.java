// Stand-in: kotlin.collections.EmptyList under its obfuscated name.
package ca;

public final class r_2 {
    public static final java.util.List y = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
