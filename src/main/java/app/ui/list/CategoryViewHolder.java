/*
 * Holds one category row view, its name TextView looked up by id, and the adapter that created it,
 * whose selection and move state binding reads.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import i6.f1_2;

public final class CategoryViewHolder extends f1_2 {

    public static final int CLASS_INIT = 0;
    public final CategoryAdapter owner;

    public final TextView tvName;

    public CategoryViewHolder(CategoryAdapter categoryAdapter, View view) {
        super(view);
        this.owner = categoryAdapter;
        this.tvName = (TextView) view.findViewById(R.id.tvName);
    }
}
