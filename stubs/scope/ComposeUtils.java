// Stand-in: Compose's updateChangedFlags under the invented name scope.ComposeUtils (hands on to ya.x_2's f1).
package scope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }
}
