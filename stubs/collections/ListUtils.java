// Stand-in: kotlin's List.getOrNull under the invented name collections.ListUtils itemAtOrNull.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object itemAtOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
