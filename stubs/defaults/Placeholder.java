// Stand-in: Compose's Composer.Empty under the invented name defaults.Placeholder.EMPTY (the one a.a_2 object).
package defaults;

public final class Placeholder {
    public static final a.a_2 EMPTY = j0.o_2.EMPTY;

    private Placeholder() {
    }
}
