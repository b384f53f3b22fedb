// Stand-in: Compose's updateChangedFlags and composableLambda under the invented name scope.ComposeUtils (hand on to ya.x_2's f1 and L).
package scope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }

    /** composableLambda(composer, key, block): hands on to ya.x_2.L. */
    public static r0.d_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return ya.x_2.L((j0.k_2) composer, key, block);
    }
}
