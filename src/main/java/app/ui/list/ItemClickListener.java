/*
 * Handles a tap on a category row (type 0) or a channel row (any other type). When the owning
 * adapter is not in move mode, it moves the selection to the tapped row and reports the index and
 * item through onItemClick. While isMoving is true, taps change nothing, which is why
 * ItemKeyListener clears isMoving before calling performClick.
 */
package app.ui.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import i6.f1_2;
import i6.j0_2;
import i6.k0_2;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 picks the category branch; every other value picks the channel branch.
     */
    public final int type;

    public final j0_2 adapter;

    public final f1_2 holder;

    public final Object item;

    public ItemClickListener(int type, j0_2 adapter, f1_2 holder, Object item) {
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                CategoryDto categoryDto = (CategoryDto) this.item;
                if (!categoryAdapter.isMoving) {
                    // The old index is kept so that d is called for both the previous and the new
                    // row. Example: with selection 2, a tap on row 5 gives d(2, 1, null), then
                    // d(5, 1, null), then onItemClick(5, category).
                    int previous = categoryAdapter.selectedPosition;
                    categoryAdapter.selectedPosition = categoryViewHolder.c();
                    k0_2 observable = categoryAdapter.a;
                    observable.d(previous, 1, null);
                    observable.d(categoryAdapter.selectedPosition, 1, null);
                    categoryAdapter.onItemClick.invoke(Integer.valueOf(categoryAdapter.selectedPosition), categoryDto);
                    break;
                }
                break;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.holder;
                ChannelDto channelDto = (ChannelDto) this.item;
                if (!channelAdapter.isMoving) {
                    int previous = channelAdapter.selectedPosition;
                    channelAdapter.selectedPosition = channelViewHolder.c();
                    k0_2 observable = channelAdapter.a;
                    observable.d(previous, 1, null);
                    observable.d(channelAdapter.selectedPosition, 1, null);
                    channelAdapter.onItemClick.invoke(Integer.valueOf(channelAdapter.selectedPosition), channelDto);
                    break;
                }
                break;
        }
    }
}
