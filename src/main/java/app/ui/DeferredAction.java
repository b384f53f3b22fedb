/*
 * Packs one deferred UI step into a callable object: the constructor used fixes kind and target,
 * and run, reached directly or through invoke, dispatches on kind. With a view target, a true flag
 * clears focus and a false one requests it.
 */
package app.ui;

import android.view.View;

import ba.m_2;

import app.backpress.r_2;

import oa.j_2;

import r1.w_2;

public final class DeferredAction extends j_2 implements na.a_2 {
    // 0: sets the enabled state of a back callback, otherwise toggles the focus of a view
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredAction(w_2 focus, boolean flag) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = focus;
    }

    public DeferredAction(e_2 callback, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.flag = flag;
    }

    public final void run() {
        if (this.kind != 0) {
            View focus = (w_2) this.target;
            if (flag) {
                focus.clearFocus();
            } else {
                focus.requestFocus();
            }
        } else {
            r_2 callback = (e_2) this.target;
            // Flag is stored before handler c fires, so the handler sees the new value; a null
            // handler only skips that notification.
            callback.a = flag;
            na.a_2 handler = callback.c;
            if (handler != null) {
                handler.invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        this.run();
        return m_2.a;
    }
}
