/*
 * Reports a long press on a category row (type 0) or a channel row (other types) through the
 * adapter's onItemLongClick. It passes the item captured at bind time first and the row's current
 * c() value second.
 */
package app.ui.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import i6.f1_2;
import i6.j0_2;

public final class ItemLongClickListener implements View.OnLongClickListener {
    /**
     * 0 selects the category casts; any other value selects the channel casts.
     */
    public final int type;

    public final j0_2 adapter;

    public final Object item;

    public final f1_2 holder;

    public ItemLongClickListener(int type, j0_2 adapter, f1_2 holder, Object item) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        switch (this.type) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryDto categoryDto = (CategoryDto) this.item;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                categoryAdapter.onItemLongClick.invoke(categoryDto, Integer.valueOf(categoryViewHolder.c()));
                // Returns true in both branches, so the long press counts as consumed; unlike
                // taps, it is reported whether or not the adapter is moving.
                return true;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelDto channelDto = (ChannelDto) this.item;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.holder;
                channelAdapter.onItemLongClick.invoke(channelDto, Integer.valueOf(channelViewHolder.c()));
                return true;
        }
    }
}
