/*
 * Forwards key events from the progress bar to PlayerFactory's key handler, along with the player
 * and the two shared holders it was built with.
 */
package com.example.ginoplayer.data.exoplayer;

import android.view.KeyEvent;
import android.view.View;

import d4.r_2;

import oa.q_2;
import oa.t_2;

public final class ProgressKeyListener implements View.OnKeyListener {
    public final r_2 player;
    public final q_2 isProgressbarFocused;
    public final t_2 lstClickTime;

    public ProgressKeyListener(r_2 player, q_2 isProgressbarFocused, t_2 lstClickTime) {
        this.player = player;
        this.isProgressbarFocused = isProgressbarFocused;
        this.lstClickTime = lstClickTime;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        boolean handleProgressKey;
        // 60000 is the fast step used for quick repeats and 5000 is the normal step, both in
        // milliseconds of playback position.
        handleProgressKey = PlayerFactory.handleProgressKey(this.player, this.isProgressbarFocused, this.lstClickTime, 60000L, 5000L, view, keyCode, event);
        return handleProgressKey;
    }
}
