// Stand-in: Compose's IntSize statics (a packed pair of ints) under the invented name unit.IntSizes.
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize.equals-impl0. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
