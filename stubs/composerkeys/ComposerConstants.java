// Stand-in: Composer.Empty under the invented name composerkeys.ComposerConstants (EMPTY: the one a.a_2, wb.c_2's J).
package composerkeys;

public final class ComposerConstants {
    public static final markers.EmptyValue EMPTY = wb.c_2.J;

    private ComposerConstants() {
    }
}
