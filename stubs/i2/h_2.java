// Stand-in: Compose's TextAlign under its obfuscated name (its value class box).
package i2;

public final class h_2 extends TextAlign {
    public h_2(int value) {
        super(value);
    }

    /** TextAlign(value), boxed. */
    public static h_2 a(int value) {
        return new h_2(value);
    }
}
