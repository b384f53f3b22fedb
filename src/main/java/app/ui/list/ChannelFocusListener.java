/*
 * Forwards focus gains on a channel row to the adapter's onItemFocus callback, with the row's c()
 * value and the channel captured at bind time; losing focus triggers nothing.
 */
package app.ui.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

public final class ChannelFocusListener implements View.OnFocusChangeListener {

    public final ChannelAdapter adapter;

    public final ChannelViewHolder holder;

    public final ChannelDto item;

    public ChannelFocusListener(ChannelAdapter adapter, ChannelViewHolder holder, ChannelDto item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ChannelAdapter channelAdapter = this.adapter;
        ChannelViewHolder channelViewHolder = this.holder;
        ChannelDto channelDto = this.item;
        if (hasFocus) {
            // c() is read when focus arrives, while the channel was fixed when the listener was
            // made.
            channelAdapter.onItemFocus.invoke(Integer.valueOf(channelViewHolder.c()), channelDto);
        }
    }
}
