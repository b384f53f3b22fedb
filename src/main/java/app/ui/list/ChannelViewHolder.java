/*
 * Holds one channel row view, the adapter that created it, and its name, index, restore, icon and
 * live views, each looked up once by id so binding does not repeat the search.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ginoplayer.R;

import i6.f1_2;

public final class ChannelViewHolder extends f1_2 {

    public static final int CLASS_INIT = 0;
    public final ChannelAdapter owner;

    public final TextView tvName;

    public final TextView tvIndex;

    public final ImageView imgRestore;

    public final ImageView imgIcon;
    public final ImageView imgLive;

    public ChannelViewHolder(ChannelAdapter channelAdapter, View view) {
        super(view);
        this.owner = channelAdapter;
        // findViewById returns null when the layout lacks an id, so any of these fields can be
        // null.
        this.tvName = (TextView) view.findViewById(R.id.tvName);
        this.tvIndex = (TextView) view.findViewById(R.id.tvIndex);
        this.imgRestore = (ImageView) view.findViewById(R.id.imgRestore);
        this.imgIcon = (ImageView) view.findViewById(R.id.imgIcon);
        this.imgLive = (ImageView) view.findViewById(R.id.imgLive);
    }
}
