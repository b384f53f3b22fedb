// Stand-in: Composer.Empty under the invented name defaults.Defaults (EMPTY is the one a.a_2).
package defaults;

public final class Defaults {
    public static final sentinel.Sentinel EMPTY = a.a_2.INSTANCE;

    private Defaults() {
    }
}
