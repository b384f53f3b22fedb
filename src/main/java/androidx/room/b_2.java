// Stand-in: the obfuscated lambda class b_2 (not Room's); D is the value a lazy list's measure
// state (app.playback.LazyListController) starts with. It also holds the app's own toolbar key
// handlers (M, O), so it lives with the app's code.
package androidx.room;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 D = new b_2(0);

    /**
     * The toolbars' key handlers, which keep focus inside a toolbar at the top of its screen:
     * kind 1 (M, the first button, the one a card's long click focuses) consumes D-pad left, kind
     * 2 (O, the toolbar row) consumes D-pad up; every other key goes on.
     */
    public static final b_2 M = new b_2(1);
    public static final b_2 O = new b_2(2);

    public final int kind;

    private b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        int code = ((j1.b_2) event).a.getKeyCode();
        switch (kind) {
            case 1:
                return code == android.view.KeyEvent.KEYCODE_DPAD_LEFT;
            case 2:
                return code == android.view.KeyEvent.KEYCODE_DPAD_UP;
            default:
                return false;
        }
    }
}
