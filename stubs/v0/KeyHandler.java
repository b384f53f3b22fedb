// Stand-in: Compose's onKeyEvent / onPreviewKeyEvent modifier element: its key handler.
package v0;

public final class KeyHandler implements m_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> handler;

    public KeyHandler(kotlin.jvm.functions.Function1<Object, ?> handler) {
        this.handler = handler;
    }

    /** Hands the event (boxed as Compose's KeyEvent, j1.b_2) to the handler; true when it took it. */
    public boolean onKey(android.view.KeyEvent event) {
        return Boolean.TRUE.equals(handler.invoke(new j1.b_2(event)));
    }
}
