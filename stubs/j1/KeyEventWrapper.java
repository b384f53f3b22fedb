// Stand-in: Compose ui's KeyEvent (a value class over the Android key event) under the invented name j1.KeyEventWrapper.
package j1;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
