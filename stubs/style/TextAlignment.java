// Stand-in: Compose's TextAlign under the invented name style.TextAlignment (a text.TextAlignment value).
package style;

public final class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
