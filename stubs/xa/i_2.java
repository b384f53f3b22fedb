// Stand-in: kotlin.text's StringsKt (the _Strings part) under its obfuscated name.
package xa;

public final class i_2 {
    private i_2() {
    }

    /** take: the first n characters of text. */
    public static String n2(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
