// Stand-in: Compose's Fill draw style under its obfuscated name.
package d1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
