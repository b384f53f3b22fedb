// Stand-in: Compose's resource readers (stringResource W0) under ya.ComposeUtils, read from the host's resources.
package ya;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id). */
    public static String W0(int id, j0.k_2 composer) {
        return ((j0.o_2) composer).root().context.getString(id);
    }
}
