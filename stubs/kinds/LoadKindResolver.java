// Stand-in: the when-mapping of Coil's Precision under the invented name kinds.LoadKindResolver: the precision's
// ordinal (EXACT 0, INEXACT 1, AUTOMATIC 2).
package kinds;

public final class LoadKindResolver {
    private LoadKindResolver() {
    }

    public static int resolve(Enum<?> precision) {
        return precision.ordinal();
    }
}
