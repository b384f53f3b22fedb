// Stand-in: Compose's TextAlign under the invented name text.TextAlign (i2.h_2 extends it).
package text;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
