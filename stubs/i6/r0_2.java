// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name (M getPosition, static as the code calls it).
package i6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class r0_2 extends RecyclerView.LayoutManager {
    /** getPosition(view): the view's layout position. */
    public static int M(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
