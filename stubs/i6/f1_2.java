// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name.
package i6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class f1_2 extends RecyclerView.ViewHolder {
    /** itemView. */
    public final View a;

    public f1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    /** getAdapterPosition(). */
    @SuppressWarnings("deprecation")
    public final int c() {
        return getAdapterPosition();
    }
}
