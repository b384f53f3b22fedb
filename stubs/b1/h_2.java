// Stand-in: Compose's AndroidPath under its obfuscated name: it holds an android.graphics.Path (a).
package b1;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** reset(). */
    public void d() {
        a.reset();
    }
}
