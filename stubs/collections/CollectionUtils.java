// Stand-in: kotlin's collectionSizeOrDefault under the invented name collections.CollectionUtils (hands on to the standard library).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
