// Stand-in: Compose's Composer.Empty under the invented name sentinel.EmptyMarker.
package sentinel;

public final class EmptyMarker {
    public static final Object EMPTY = a.a_2.INSTANCE;

    private EmptyMarker() {
    }
}
