// Stand-in: Compose's AnnotatedString under its obfuscated name: its text.
package x1;

public final class e_2 implements richtext.AnnotatedText {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
