package app.ui.activation;

import j0.d1_2;

/**
 * Click on one of the activation screen's code fields: mode 0 focuses the playlist code, mode 1
 * the activation code. Exactly one of the two flags is set afterwards.
 */
public final class FocusToggle extends oa.j_2 implements na.a_2 {
    public final d1_2 playlistFocused;
    public final d1_2 activationFocused;
    public final int mode;

    public FocusToggle(d1_2 playlistFocused, d1_2 activationFocused, int mode) {
        super(0);
        this.playlistFocused = playlistFocused;
        this.activationFocused = activationFocused;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.playlistFocused.setValue(Boolean.valueOf(this.mode == 0));
        this.activationFocused.setValue(Boolean.valueOf(this.mode == 1));
        return ba.m_2.a;
    }
}
