// Stand-in: kotlin.text's StringsKt (its ___StringsKt part) under its obfuscated name (n2 take); hands on to the standard library.
package xa;

public final class i_2 {
    private i_2() {
    }

    public static String n2(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
