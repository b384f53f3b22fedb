// Stand-in: Compose's updateChangedFlags under the invented name utils.ComposeUtils (updateFlags, to ya.x_2 f1).
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateFlags(int flags) {
        return ya.x_2.f1(flags);
    }
}
