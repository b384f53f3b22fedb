/*
 * Adapts a player screen composable to a two-argument callback that receives a ComposerRef and an
 * int. The two constructors differ only in the order of onBack, viewModel and onSelect, and they
 * fix mode at 0 or 1. compose then routes to ComposeChecks.PlayerScreen for mode 0 and to
 * com.bumptech.glide.d_2.y otherwise, with identical arguments.
 */
package app.playback2;

import com.example.ginoplayer.ui.MViewModel;

import basics.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import screens.ComposeChecks;
import state.ComposerRef;
import support.ComposeUtils;

public final class PlayerScreenComposable extends LambdaBase implements Function2 {
    public final Function0 onPreviousChannel;

    /**
     * Bit flags captured at construction; compose ORs in 1 before passing them on.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public final Function0 onBack;

    public final Function0 onNextChannel;

    public final MViewModel viewModel;

    public final Function0 onSelect;

    public final int mode;

    /**
     * Constructor for mode 0, where viewModel comes second.
     */
    public PlayerScreenComposable(Function0 onBack, MViewModel viewModel, Function0 onSelect, Function0 onNextChannel, Function0 onPreviousChannel, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onNextChannel = onNextChannel;
        this.onPreviousChannel = onPreviousChannel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Constructor for mode 1, where onSelect comes second; both store the same fields, so only
     * mode differs afterwards.
     */
    public PlayerScreenComposable(Function0 onBack, Function0 onSelect, MViewModel viewModel, Function0 onNextChannel, Function0 onPreviousChannel, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onNextChannel = onNextChannel;
        this.onPreviousChannel = onPreviousChannel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void compose(ComposerRef composer, int changed) {
        int flags = this.changedFlags;
        Function0 onBack = this.onBack;
        MViewModel viewModel = this.viewModel;
        Function0 onSelect = this.onSelect;
        Function0 onNextChannel = this.onNextChannel;
        Function0 onPreviousChannel = this.onPreviousChannel;

        switch (this.mode) {
            case 0:
                // flags | 1 sets the lowest bit before ComposeUtils.updateFlags; for example,
                // stored flags 6 become 7, while 7 stays 7.
                ComposeChecks.PlayerScreen(ComposeUtils.updateFlags(flags | 1), this.defaultFlags, composer, viewModel, onBack, onSelect, onNextChannel, onPreviousChannel);
                return;
            default:
                // Same arguments, in the same order, as the mode 0 branch.
                com.bumptech.glide.d_2.y(ComposeUtils.updateFlags(flags | 1), this.defaultFlags, composer, viewModel, onBack, onSelect, onNextChannel, onPreviousChannel);
                return;
        }
    }

    /**
     * The first argument must be a ComposerRef and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.VALUE;
        switch (this.mode) {
            case 0:
                compose((ComposerRef) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((ComposerRef) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
