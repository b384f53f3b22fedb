// Stand-in: Glide's Util (its hex digits, HEX_CHAR_ARRAY) under the invented name util.Util.
package util;

public final class Util {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private Util() {
    }
}
