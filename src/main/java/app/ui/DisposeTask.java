/*
 * Runs one release step, chosen by kind, when a() is called; the target's type must match its kind
 * or the cast throws. The kinds cancel every registered c_2, null a field, call c() a fixed number
 * of times, invoke a stored action, dismiss a dialog and drop its overlay, or clear and destroy a
 * WebView.
 */
package app.ui;

import android.webkit.WebView;

import app.backpress.c_2;

import j0.d1_2;
import j0.j3_2;
import j0.l0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import r1.k1_2;
import r1.m3_2;

import z.n_2;
import z.x_2;

public final class DisposeTask implements l0_2 {
    // selects which release step runs on target
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 0) {
            e_2 callback = (e_2) this.target;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks removed while
            // cancelling do not disturb the loop.
            Iterable cancellable = (CopyOnWriteArrayList<c_2>) callback.b;
            Iterator iterator = cancellable.iterator();
            while (iterator.hasNext()) {
                c_2 callback1 = (c_2) iterator.next();
                callback1.cancel();
            }
        } else if (this.kind == 1) {
            n_2 holder = (n_2) this.target;
            holder.d = null;
        } else if (this.kind == 2) {
            x_2 pool = (x_2) this.target;
            // The count is read once, so c() runs exactly that many times even if a() would change
            // during the loop.
            int count = pool.a();
            for (int i = 0; i < count; ++i) {
                pool.c();
            }
        } else if (this.kind == 3) {
            k1_2 holder = (k1_2) this.target;
            holder.a.invoke();
        } else if (this.kind == 4) {
            m2.g_2 dialog = (m2.g_2) this.target;
            dialog.dismiss();
            m2.e_2 container = dialog.E;
            m3_2 overlay = container.A;
            if (overlay != null) {
                overlay.a();
            }
            container.A = null;
            container.requestLayout();
        } else {
            j3_2 state = (d1_2) this.target;
            WebView webView1 = (WebView) state.getValue();
            if (webView1 != null) {
                webView1.clearHistory();
            }
            // The value is read again rather than reused, so destroy acts on whatever the state
            // holds after clearHistory.
            WebView webView2 = (WebView) state.getValue();
            if (webView2 != null) {
                webView2.destroy();
            }
        }
    }
}
