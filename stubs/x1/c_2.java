// Stand-in: Compose's AnnotatedString.Builder under its obfuscated name: it builds the text; the
// styles and annotations it is given are only opened and closed.
package x1;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int open;

    public c_2() {
    }

    /** append(text). */
    public void a(String value) {
        text.append(value);
    }

    /** pop(). */
    public void b() {
        open--;
    }

    /** pop(index). */
    public void c(int index) {
        open = index;
    }

    /** pushStringAnnotation / pushLink tag. */
    public int d(String tag) {
        return open++;
    }

    /** pushStyle(style). */
    public int e(v_2 style) {
        return open++;
    }

    /** toAnnotatedString(). */
    public e_2 f() {
        return new e_2(text.toString());
    }
}
