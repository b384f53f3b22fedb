// Stand-in: Compose's KeyEvent (a value class over the android KeyEvent, boxed for handlers) under its obfuscated
// name; j1.KeyEventWrapper is its supertype, so one box serves both names.
package j1;

public final class b_2 extends KeyEventWrapper {
    /** The native key event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
