// Stand-in: Compose's rememberComposableLambda (composableLambda) under the invented name composables.ComposeUtils; hands on to ya.x_2 L;
// and updateChangedFlags.
package composables;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static r0.d_2 composableLambda(j0.k_2 composer, int key, Object block) {
        return ya.x_2.L(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }
}
