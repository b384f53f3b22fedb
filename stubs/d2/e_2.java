// Stand-in: Compose text input's TextFieldValue under its obfuscated name (its text, selection, and composition).
package d2;

public final class e_2 {
    public final x1.e_2 annotatedString;
    public final long selection;
    public final x1.z_2 composition;

    public e_2(x1.e_2 annotatedString, long selection, x1.z_2 composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
