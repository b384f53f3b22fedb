// Stand-in: one of Compose text's string annotations (VerbatimTtsAnnotation or UrlAnnotation, which its saver restores
// from its saved string) under its obfuscated name (a: the string).
package x1;

public final class d0_2 {
    public final String a;

    public d0_2(String a) {
        this.a = a;
    }
}
