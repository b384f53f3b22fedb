// Stand-in: Compose's TextAlign (the code builds TextAlign.Center, 3) under the invented name text.TextLayoutCallback (a text.TextAlign).
package text;

public class TextLayoutCallback extends TextAlign {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
