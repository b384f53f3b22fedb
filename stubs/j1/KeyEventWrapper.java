// Stand-in: Compose ui's KeyEvent (a value class over the Android key event) under the invented name j1.KeyEventWrapper
// (j1.b_2 extends it).
package j1;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
