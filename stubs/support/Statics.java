// Stand-in: Composer.Empty under the invented name support.Statics.EMPTY (a.a_2's INSTANCE).
package support;

public final class Statics {
    public static final marker.EmptyValue EMPTY = a.a_2.INSTANCE;

    private Statics() {
    }
}
