// Stand-in: Compose's Composer.Empty under the invented name markers.Slots (EMPTY is a.a_2's INSTANCE).
package markers;

public final class Slots {
    public static final Object EMPTY = a.a_2.INSTANCE;

    private Slots() {
    }
}
