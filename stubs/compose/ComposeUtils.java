// Stand-in: Compose's updateChangedFlags under the invented name compose.ComposeUtils (hands on to ya.x_2.f1).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }
}
