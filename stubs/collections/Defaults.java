// Stand-in: kotlin's emptyList() under the invented name collections.Defaults.value (collections.EmptyList.INSTANCE).
package collections;

public final class Defaults {
    public static final java.util.List value = EmptyList.INSTANCE;

    private Defaults() {
    }
}
