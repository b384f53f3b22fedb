// Stand-in: Compose's stringResource (with format arguments) under the invented name coroutines.ComposeUtils.
package coroutines;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, j0.k_2 composer) {
        return ya.ComposeUtils.W0(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, j0.k_2 composer) {
        return ((j0.o_2) composer).root().context.getString(id, args);
    }
}
