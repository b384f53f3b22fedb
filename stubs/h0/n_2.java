// Stand-in: Compose material's CheckDrawingCache under its obfuscated name (a the check path, b its measure, c the part to draw).
package h0;

public final class n_2 {
    public final b1.h_2 a;
    public final b1.PathMeasure b;
    public final b1.h_2 c;

    public n_2() {
        this.a = new b1.h_2();
        this.b = new b1.PathMeasure();
        this.c = new b1.h_2();
    }
}
