// Stand-in: Compose's stringResource and updateChangedFlags (also updateFlags) under the invented name support.ComposeUtils (hands on to ya.ComposeUtils).
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, j0.k_2 composer) {
        return ya.ComposeUtils.W0(id, composer);
    }

    /** updateChangedFlags: hands on to ya.x_2.f1. */
    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }

    /** updateChangedFlags under the name updateFlags. */
    public static int updateFlags(int flags) {
        return ya.x_2.f1(flags);
    }
}
