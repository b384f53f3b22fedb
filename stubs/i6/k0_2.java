// Stand-in: RecyclerView's AdapterDataObservable under its obfuscated name (package-private in androidx: hands each call on to its adapter).
package i6;

import androidx.recyclerview.widget.RecyclerView;

public final class k0_2 {
    private final RecyclerView.Adapter<?> adapter;

    k0_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    /** hasObservers(). */
    public boolean a() {
        return adapter.hasObservers();
    }

    /** notifyItemRangeChanged(positionStart, itemCount, payload). */
    public void d(int positionStart, int itemCount, Object payload) {
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    /** notifyItemRangeChanged under its own name. */
    public void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        d(positionStart, itemCount, payload);
    }
}
