// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under its obfuscated name (the real adapter calls the obfuscated members).
package i6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class j0_2 extends RecyclerView.Adapter<f1_2> {
    /** The adapter's observable (mObservable). */
    public final k0_2 a = new k0_2(this);

    /** mHasStableIds: handed on to the real adapter before its first observer registers. */
    public boolean b;

    /** getItemCount(). */
    public abstract int a();

    /** getItemId(position). */
    public long b(int position) {
        return RecyclerView.NO_ID;
    }

    /** getItemViewType(position). */
    public int c(int position) {
        return 0;
    }

    /** notifyItemMoved(fromPosition, toPosition). */
    public final void d(int fromPosition, int toPosition) {
        notifyItemMoved(fromPosition, toPosition);
    }

    /** onBindViewHolder(holder, position). */
    public abstract void e(f1_2 holder, int position);

    /** onBindViewHolder(holder, position, payloads). */
    public void f(f1_2 holder, int position, List payloads) {
        e(holder, position);
    }

    /** onCreateViewHolder(parent, viewType), the view type unused. */
    public abstract f1_2 g(RecyclerView parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(f1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final void onBindViewHolder(f1_2 holder, int position, List<Object> payloads) {
        f(holder, position, payloads);
    }

    @Override
    public final f1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g((RecyclerView) parent);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (b != hasStableIds()) {
            setHasStableIds(b);
        }
        super.registerAdapterDataObserver(observer);
    }

    /** The observable a under the invented name observable. */
    public final k0_2 observable = a;
}
