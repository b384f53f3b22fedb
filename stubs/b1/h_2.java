// Stand-in: Compose's AndroidPath under its obfuscated name (a graphics.ClosableHolder): it holds an android.graphics.Path (a, also stream).
package b1;

public final class h_2 extends graphics.ClosableHolder {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    private h_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** reset(). */
    public void d() {
        a.reset();
    }
}
