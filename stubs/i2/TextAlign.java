// Stand-in: Compose's TextAlign under the invented name i2.TextAlign (i2.h_2 extends it).
package i2;

public class TextAlign extends text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
