/*
 * Click action that appends a fixed character to the string held in a mutable state; both modes
 * behave identically.
 */
package app.ui.settings;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import base.Unit;

public final class AppendCharAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState state;
    public final char character;

    public AppendCharAction(MutableState state, char character, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.character = character;
    }

    /**
     * The current value is turned into text by concatenation, so "ab" plus 'c' becomes "abc" and a
     * null value becomes "nullc".
     */
    public final void appendChar() {
        switch (this.mode) {
            case 0:
                this.state.setValue("" + this.state.getValue() + this.character);
                return;
            default:
                this.state.setValue("" + this.state.getValue() + this.character);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Runs the append and returns Unit for either mode.
        switch (this.mode) {
            case 0:
                appendChar();
                return Unit.INSTANCE;
            default:
                appendChar();
                return Unit.INSTANCE;
        }
    }
}
