// Stand-in: kotlin.text's StringsKt under its obfuscated name.
package xa;

public final class h_2 {
    private h_2() {
    }

    /** repeat: text n times. */
    public static String Y1(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
