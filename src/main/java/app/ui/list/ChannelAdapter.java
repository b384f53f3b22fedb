/*
 * Binds a channel list to focusable rows. a() gives the list's size, b() gives a row's stream id
 * as its stable id, and g() makes a new row. f() fills a row from the channel at its holder's c()
 * and attaches four listeners that hold this adapter. The shared selectedPosition and isMoving
 * fields are read on each bind to mark the selected row and enlarge it while it moves.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import i6.f1_2;
import i6.j0_2;

import java.util.ArrayList;
import java.util.List;

import ya.x_2;

/**
 * The channel rows' adapter: owns the selection, the move mode flag and the key timer that the row
 * listeners (type 1) read and change.
 */
public final class ChannelAdapter extends j0_2 {
    public final Context context;
    public final List<ChannelDto> channels;
    public final na.e_2 onItemClick;
    public final na.e_2 onItemLongClick;
    public final na.e_2 onItemFocus;
    public final na.a_2 onLeftFocus;
    public final na.a_2 onFreeFocus;
    public final na.c_2 onTopReached;
    public final na.a_2 onBottomReached;
    public final na.e_2 onMoveFinished;
    /**
     * Compared with each holder's c() during binding, so a change shows only on rows that are
     * bound again.
     */
    public int selectedPosition;
    /**
     * Matters only for the row at selectedPosition, which is drawn 1.5 times as tall while this is
     * true.
     */
    public boolean isMoving;
    public long lastKeyTime;

    public ChannelAdapter(
            Context context,
            ArrayList channels,
            na.e_2 onItemClick,
            na.e_2 onItemLongClick,
            na.e_2 onItemFocus,
            na.a_2 onLeftFocus,
            na.a_2 onFreeFocus,
            na.c_2 onTopReached,
            na.a_2 onBottomReached,
            na.e_2 onMoveFinished,
            int selectedPosition,
            boolean isMoving) {
        this.context = context;
        this.channels = channels;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocus = onItemFocus;
        this.onLeftFocus = onLeftFocus;
        this.onFreeFocus = onFreeFocus;
        this.onTopReached = onTopReached;
        this.onBottomReached = onBottomReached;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.isMoving = isMoving;
        // enable stable ids
        if (this.a.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        // Stable ids are switched on here, before any observer can register, and b() supplies
        // them.
        this.b = true;
        x_2.E(new ItemDiffCallback(channels, channels, 1)).a(this);
    }

    @Override
    public final int a() {
        return this.channels.size();
    }

    @Override
    public final long b(int position) {
        return this.channels.get(position).getStream_id();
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
        ChannelViewHolder channelViewHolder = (ChannelViewHolder) holder;
        // When the holder's c() is -1, the row is left as it was, with no text or listeners set;
        // otherwise c() indexes the channel list.
        if (channelViewHolder.c() != -1) {
            ChannelDto channelDto = this.channels.get(channelViewHolder.c());
            TextView textView = channelViewHolder.tvName;
            if (textView != null) {
                textView.setText(channelDto.getName());
            }
            TextView indexView = channelViewHolder.tvIndex;
            if (indexView != null) {
                // The shown number counts from 1, so c() of 0 displays "1".
                indexView.setText(String.valueOf(channelViewHolder.c() + 1));
            }
            // The restore mark shows on channels with an archive (catch-up).
            ImageView imgRestore = channelViewHolder.imgRestore;
            if (imgRestore != null) {
                Integer tvArchive = channelDto.getTv_archive();
                // Only a tv_archive of exactly 1 shows the mark. Null or any other value hides it
                // with GONE, so it takes no space.
                imgRestore.setVisibility(tvArchive != null && tvArchive.intValue() == 1 ? View.VISIBLE : View.GONE);
            }
            ChannelAdapter channelAdapter = channelViewHolder.owner;
            // Set both ways on every bind, so a row that lost the selection is cleared when it is
            // bound again.
            channelViewHolder.a.setSelected(channelAdapter.selectedPosition == channelViewHolder.c());
            View view = channelViewHolder.a;
            // For example, with selectedPosition 3 and isMoving true, row 3 gets 1.5 and row 4
            // gets 1.0; with isMoving false, every row gets 1.0.
            view.setScaleY(channelAdapter.selectedPosition != channelViewHolder.c() || !channelAdapter.isMoving ? 1.0f : 1.5f);
            // Listeners are replaced on each bind, so each one holds the channel now at this
            // position rather than an earlier one.
            view.setOnClickListener(new ItemClickListener(1, channelAdapter, channelViewHolder, channelDto));
            view.setOnLongClickListener(new ItemLongClickListener(1, channelAdapter, channelViewHolder, channelDto));
            view.setOnFocusChangeListener(new ChannelFocusListener(channelAdapter, channelViewHolder, channelDto));
            view.setOnKeyListener(new ItemKeyListener(channelAdapter, channelViewHolder, 1));
        }
    }

    @Override // i6.j0_2
    public final f1_2 g(RecyclerView recyclerView) {
        // The row is inflated unattached and made focusable, also in touch mode, so the focus and
        // key listeners set in f() can fire.
        View view = LayoutInflater.from(this.context).inflate(R.layout.my_item_layout, recyclerView, false);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new ChannelViewHolder(this, view);
    }
}
