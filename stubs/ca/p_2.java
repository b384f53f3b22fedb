// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (p3 first(Iterable), q3 first(List), r3 firstOrNull(Iterable), s3 firstOrNull(List), t3 getOrNull, F3 sortedWith, K3 toMutableList(Collection), C3 plus(Collection, Iterable)); hands on to the standard library.
package ca;

public final class p_2 {
    private p_2() {
    }

    public static Object p3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object q3(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object r3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object s3(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), the index first as the code passes it. */
    public static Object t3(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List F3(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List K3(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** collection + elements, the elements first as the code passes them. */
    public static java.util.List C3(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
