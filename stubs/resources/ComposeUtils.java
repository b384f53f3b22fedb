// Stand-in: Compose's stringResource under the invented name resources.ComposeUtils (hands on to ya.ComposeUtils W0).
package resources;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, j0.k_2 composer) {
        return ya.ComposeUtils.W0(id, composer);
    }
}
