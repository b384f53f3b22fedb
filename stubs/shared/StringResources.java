// Stand-in: Compose's stringResource under the invented name shared.StringResources (hands on to ya.ComposeUtils W0).
package shared;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, j0.k_2 composer) {
        return ya.ComposeUtils.W0(id, composer);
    }
}
