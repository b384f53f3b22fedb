// Stand-in: kotlin.text's dropLast(1) under the invented name strings.StringUtils.stripTail.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stripTail(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** kotlin.text's repeat: text n times. */
    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
