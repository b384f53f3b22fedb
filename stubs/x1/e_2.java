// Stand-in: Compose's AnnotatedString under its obfuscated name: its text (a, also text) and subSequence.
package x1;

public final class e_2 implements richtext.AnnotatedText {
    public final String a;
    /** The text (a), under the name the inline content reads. */
    public final String text;

    public e_2(String text) {
        this.a = text;
        this.text = text;
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
