// Stand-in: Compose's TextAlign (a value class) under the invented name textstyle.TextAlignValue: the code creates it,
// so it is a thin subclass of i2.TextAlign.
package textstyle;

public class TextAlignValue extends i2.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
