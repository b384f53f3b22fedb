/*
 * Drives D-pad and navigation-key behaviour for category rows (type 0) and channel rows (other
 * types), reading and writing the owning adapter's isMoving, selectedPosition, lastKeyTime and
 * item list. Outside move mode, it consumes only the edge presses that trigger onTopReached or
 * onBottomReached and the sideways presses that hand focus away; other keys pass through. In move
 * mode every key is consumed: up and down swap the focused item with its neighbour, and Enter or
 * center ends the move, replays the click and reports the reordered list through onMoveFinished.
 */
package app.ui.list;

import android.view.KeyEvent;
import android.view.View;

import i6.f1_2;
import i6.j0_2;

import java.util.Collections;
import java.util.List;

public final class ItemKeyListener implements View.OnKeyListener {
    public final int type;

    public final j0_2 adapter;

    public final f1_2 holder;

    /**
     * Unlike the other row listeners, this one takes the type last; 0 selects the category branch.
     */
    public ItemKeyListener(j0_2 adapter, f1_2 holder, int type) {
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        switch (this.type) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                int selected = categoryAdapter.selectedPosition;
                int position = categoryViewHolder.c();
                View itemView = categoryViewHolder.a;
                // Runs on every key event before the focus check, so the selected row is stretched
                // to 1.5 again while a move is in progress.
                if (selected == position && categoryAdapter.isMoving) {
                    itemView.setScaleY(1.5f);
                }
                // Key events for a row that is not focused fall through to the final return false.
                if (itemView.isFocused()) {
                    boolean moving = categoryAdapter.isMoving;
                    List categories = categoryAdapter.categories;
                    if (!moving) {
                        switch (keyEvent.getKeyCode()) {
                            // 19 and 280 are KEYCODE_DPAD_UP and KEYCODE_SYSTEM_NAVIGATION_UP;
                            // action 0 is ACTION_DOWN.
                            case 19:
                            case 280:
                                // Fires only on a key-down at row 0 after more than 500 ms without
                                // a recorded key, and passes the last index, a() - 1. Example: up
                                // from row 1 at 1000 ms records 1000; up at row 0 at 1300 ms only
                                // records 1300 and returns false; up again at 1900 ms calls
                                // onTopReached(4) for five categories.
                                if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.c() == 0 && keyEvent.getAction() == 0) {
                                    categoryAdapter.onTopReached.invoke(Integer.valueOf(categoryAdapter.a() - 1));
                                    return true;
                                }
                                categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                                return false;
                            case 20:
                            case 281:
                                // Mirrors the top case: only a key-down at the last row, a() - 1,
                                // after a 500 ms pause calls onBottomReached; every other event
                                // records its time and is not consumed.
                                if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime <= 500 || categoryViewHolder.c() < categoryAdapter.a() - 1 || keyEvent.getAction() != 0) {
                                    categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                                    return false;
                                }
                                categoryAdapter.onBottomReached.invoke();
                                return true;
                            // 22 and 283 are the right keys. On key-down the row drops focus and
                            // onFreeFocus takes over; the matching key-up is not consumed.
                            case 22:
                            case 283:
                                if (keyEvent.getAction() == 0) {
                                    itemView.clearFocus();
                                    categoryAdapter.onFreeFocus.invoke();
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    }
                    // From here isMoving is true, and every branch returns true, so no key moves
                    // focus away during a move.
                    switch (keyEvent.getKeyCode()) {
                        case 19:
                        case 280:
                            if (keyEvent.getAction() == 0) {
                                long elapsed = keyEvent.getEventTime() - categoryAdapter.lastKeyTime;
                                // Category rows move up only from index 3 or more, and only more
                                // than 100 ms after the last move; rows 0 to 2 stay put, and the
                                // press is still consumed.
                                if (categoryViewHolder.c() > 2 && elapsed > 100) {
                                    int target = categoryViewHolder.c() - 1;
                                    // Swaps the list, then calls d with the same two indexes;
                                    // lastKeyTime is updated even when the bounds check skips the
                                    // swap.
                                    if (1 <= target && target < categories.size()) {
                                        Collections.swap(categories, categoryViewHolder.c(), categoryViewHolder.c() - 1);
                                        categoryAdapter.d(categoryViewHolder.c(), categoryViewHolder.c() - 1);
                                    }
                                    categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                                    return true;
                                }
                            }
                            return true;
                        case 20:
                        case 281:
                            // Down needs only a key-down more than 100 ms after the last move. The
                            // bounds check lets row 0 move down but stops the last row, because
                            // its target equals the list size.
                            if (keyEvent.getAction() == 0 && keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 100) {
                                int target = categoryViewHolder.c() + 1;
                                if (1 <= target && target < categories.size()) {
                                    Collections.swap(categories, categoryViewHolder.c(), categoryViewHolder.c() + 1);
                                    categoryAdapter.d(categoryViewHolder.c(), categoryViewHolder.c() + 1);
                                }
                                categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                                return true;
                            }
                            return true;
                        case 23:
                        // 23, 66 and 160 are the center, Enter and numpad Enter keys.
                        case 66:
                        case 160:
                            if (keyEvent.getAction() == 0) {
                                // isMoving is cleared before performClick because
                                // ItemClickListener ignores clicks while moving. The click then
                                // selects this row and calls onItemClick before onMoveFinished
                                // receives the reordered list and the row's index.
                                categoryAdapter.isMoving = false;
                                itemView.performClick();
                                categoryAdapter.onMoveFinished.invoke(categories, Integer.valueOf(categoryViewHolder.c()));
                            }
                            return true;
                        default:
                            return true;
                    }
                }
                return false;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.holder;
                int selectedChannel = channelAdapter.selectedPosition;
                int channelPosition = channelViewHolder.c();
                View channelView = channelViewHolder.a;
                // The channel branch follows the category branch, but adds a left-key case and
                // uses different move limits.
                if (selectedChannel == channelPosition && channelAdapter.isMoving) {
                    channelView.setScaleY(1.5f);
                }
                if (channelView.isFocused()) {
                    boolean channelMoving = channelAdapter.isMoving;
                    List channels = channelAdapter.channels;
                    if (!channelMoving) {
                        switch (keyEvent.getKeyCode()) {
                            case 19:
                            case 280:
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.c() == 0 && keyEvent.getAction() == 0) {
                                    channelAdapter.onTopReached.invoke(Integer.valueOf(channelAdapter.a() - 1));
                                    return true;
                                }
                                channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                return false;
                            case 20:
                            case 281:
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime <= 500 || channelViewHolder.c() < channelAdapter.a() - 1 || keyEvent.getAction() != 0) {
                                    channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                    return false;
                                }
                                channelAdapter.onBottomReached.invoke();
                                return true;
                            // 21 and 282 are the left keys. On key-down, focus leaves through
                            // onLeftFocus, just as the right keys hand it on through onFreeFocus.
                            case 21:
                            case 282:
                                if (keyEvent.getAction() == 0) {
                                    channelView.clearFocus();
                                    channelAdapter.onLeftFocus.invoke();
                                    return true;
                                }
                                return false;
                            case 22:
                            case 283:
                                if (keyEvent.getAction() == 0) {
                                    channelView.clearFocus();
                                    channelAdapter.onFreeFocus.invoke();
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    }
                    switch (keyEvent.getKeyCode()) {
                        case 19:
                        case 280:
                            if (keyEvent.getAction() == 0) {
                                long elapsed = keyEvent.getEventTime() - channelAdapter.lastKeyTime;
                                // Channels can move up from any index above 0, so the first
                                // channel can take the top place, unlike the category list, whose
                                // first three rows stay fixed.
                                if (channelViewHolder.c() > 0 && elapsed > 100) {
                                    int target = channelViewHolder.c() - 1;
                                    if (0 <= target && target < channels.size()) {
                                        Collections.swap(channels, channelViewHolder.c(), channelViewHolder.c() - 1);
                                        channelAdapter.d(channelViewHolder.c(), channelViewHolder.c() - 1);
                                    }
                                    channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                    return true;
                                }
                            }
                            return true;
                        case 20:
                        case 281:
                            if (keyEvent.getAction() == 0) {
                                // Unlike in the category case, a press on the last channel or one
                                // within 100 ms returns before lastKeyTime is touched.
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime <= 100 || channelViewHolder.c() >= channelAdapter.a() - 1) {
                                    return true;
                                }
                                int target = channelViewHolder.c() + 1;
                                if (1 <= target && target < channels.size()) {
                                    Collections.swap(channels, channelViewHolder.c(), channelViewHolder.c() + 1);
                                    channelAdapter.d(channelViewHolder.c(), channelViewHolder.c() + 1);
                                }
                                channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                return true;
                            }
                            return true;
                        case 23:
                        case 66:
                        case 160:
                            if (keyEvent.getAction() == 0) {
                                channelAdapter.isMoving = false;
                                channelView.performClick();
                                // Same order as the category case: the move ends, the click
                                // selects the row, then the reordered channels and the index are
                                // reported.
                                channelAdapter.onMoveFinished.invoke(channels, Integer.valueOf(channelViewHolder.c()));
                            }
                            return true;
                        default:
                            return true;
                    }
                }
                return false;
        }
    }
}
