// Stand-in: Compose's KeyEvent (a value class over the android KeyEvent, boxed for handlers) under its obfuscated name.
package j1;

public final class b_2 {
    /** The native key event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
