/*
 * Supplies category rows and holds the state that its row listeners share: the category list,
 * selectedPosition, isMoving and lastKeyTime. g inflates a focusable row, and f binds it by
 * setting the name, the selected and stretched look, and new click, long-click, focus and key
 * listeners of type 0. ItemKeyListener reorders the list in place during a move, and
 * ItemClickListener moves the selection; both report back through the callback fields.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.FocusChangeDispatcher;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import i6.f1_2;
import i6.j0_2;

import java.util.ArrayList;
import java.util.List;

import ya.x_2;

public final class CategoryAdapter extends j0_2 {
    /**
     * Held by reference, not copied, so the caller's list is the one that key-driven moves reorder
     * and that onMoveFinished receives.
     */
    public final List<CategoryDto> categories;
    public final na.a_2 onBottomReached;
    public final na.a_2 onFreeFocus;
    public final na.e_2 onItemClick;
    public final na.c_2 onItemFocus;
    public final na.e_2 onItemLongClick;
    public final na.e_2 onMoveFinished;
    public final na.c_2 onTopReached;
    public int selectedPosition;
    public boolean isMoving;
    /**
     * Event time of the last recorded key, used by ItemKeyListener for its 500 ms edge gap and its
     * 100 ms move gap.
     */
    public long lastKeyTime;

    public CategoryAdapter(
            ArrayList categories,
            na.c_2 onItemFocus,
            na.e_2 onItemClick,
            na.c_2 onTopReached,
            na.a_2 onBottomReached,
            na.e_2 onItemLongClick,
            na.a_2 onFreeFocus,
            na.e_2 onMoveFinished,
            int selectedPosition,
            boolean isMoving) {
        this.categories = categories;
        this.onItemFocus = onItemFocus;
        this.onItemClick = onItemClick;
        this.onTopReached = onTopReached;
        this.onBottomReached = onBottomReached;
        this.onItemLongClick = onItemLongClick;
        this.onFreeFocus = onFreeFocus;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.isMoving = isMoving;
        // enable stable ids
        if (this.a.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        this.b = true;
        // The callback is built with the same list as both old and new, so each index is compared
        // with itself.
        x_2.E(new ItemDiffCallback(categories, categories)).a(this);
    }

    @Override
    public final int a() {
        return this.categories.size();
    }

    @Override
    public final long b(int position) {
        // Parses the category id as a long, so an id that is not a decimal number throws
        // NumberFormatException.
        return Long.parseLong(this.categories.get(position).getCategory_id());
    }

    @Override
    public final int c(int position) {
        return position;
    }

    @Override // i6.j0_2
    public final void e(f1_2 holder, int position) {
        // binding is done in the overload that takes payloads
    }

    @Override // i6.j0_2
    public final void f(f1_2 holder, int position, List list) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        if (categoryViewHolder.c() != -1) {
            CategoryDto categoryDto = this.categories.get(categoryViewHolder.c());
            TextView textView = categoryViewHolder.tvName;
            if (textView != null) {
                textView.setText(categoryDto.getCategory_name());
            }
            CategoryAdapter categoryAdapter = categoryViewHolder.owner;
            categoryViewHolder.a.setSelected(categoryAdapter.selectedPosition == categoryViewHolder.c());
            View view = categoryViewHolder.a;
            // Example: with selectedPosition 3 and isMoving true, row 3 gets a scale of 1.5 and
            // every other row 1.0; once isMoving is false, all rows are 1.0.
            view.setScaleY(categoryAdapter.selectedPosition != categoryViewHolder.c() || !categoryAdapter.isMoving ? 1.0f : 1.5f);
            // Listeners are created anew on each bind, so they capture the category currently at
            // this index.
            view.setOnClickListener(new ItemClickListener(0, categoryAdapter, categoryViewHolder, categoryDto));
            view.setOnLongClickListener(new ItemLongClickListener(0, categoryAdapter, categoryViewHolder, categoryDto));
            view.setOnFocusChangeListener(new FocusChangeDispatcher(
                            categoryAdapter,
                            2,
                            categoryViewHolder));
            view.setOnKeyListener(new ItemKeyListener(
                            categoryAdapter,
                            categoryViewHolder,
                            0));
        }
    }

    @Override // i6.j0_2
    public final f1_2 g(RecyclerView recyclerView) {
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.my_item_layout, recyclerView, false);
        // ItemKeyListener acts only when the row view itself is focused, so rows must be able to
        // take focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new CategoryViewHolder(this, view);
    }
}
