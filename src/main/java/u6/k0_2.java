package u6;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The movies and series grids' key handler (onKeyEvent; the grids make kind 1): while the focused
 * cell is in the grid's last row (ScrollBoundsCheck), D-pad down is consumed, so focus stays in
 * the grid; every other key goes on.
 */
public final class k0_2 extends Lambda implements Function1 {
    public final int kind;
    public final boolean atLastRow;

    public k0_2(int kind, boolean atLastRow) {
        super(1);
        this.kind = kind;
        this.atLastRow = atLastRow;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((j1.b_2) event).a;
        return atLastRow && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN;
    }
}
