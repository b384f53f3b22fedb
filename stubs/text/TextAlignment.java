// Stand-in: Compose's TextAlign under the invented name text.TextAlignment (i2.h_2 extends it).
package text;

public class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }
}
