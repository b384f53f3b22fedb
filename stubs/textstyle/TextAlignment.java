// Stand-in: Compose's TextAlign (a value class) under the invented name textstyle.TextAlignment: its value.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
