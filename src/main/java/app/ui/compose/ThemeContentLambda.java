/*
 * Lets one class stand for seven different view-model screens: kind picks which function
 * renderContent calls, and each receives the captured viewModel, the Composer from invoke, and
 * changedFlags with its low bit set. invoke only unpacks the Composer and int and forwards them,
 * so every branch does the same work.
 */
package app.ui.compose;

import app.common.ComposeUtils;
import app.util.ComposeChecks;

import com.example.ginoplayer.ui.MViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    /**
     * 0 to 5 select specific functions; any other value, such as 6 or -1, falls to
     * ViewModelOverlay.
     */
    public final int kind;
    public final MViewModel viewModel;
    public final int changedFlags;

    /**
     * The argument order (viewModel, flags, kind) differs from the field order; kind must come
     * last.
     */
    public ThemeContentLambda(MViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Kinds 1 and 4 call com.bumptech.glide.c_2.d and d_2.v; every other kind calls a
     * ComposeChecks function.
     */
    public final void renderContent(Composer composer, int changed) {
        final int kind = this.kind;
        MViewModel mViewModel = this.viewModel;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // flags | 1 sets the low bit before updateChangedFlags; changedFlags 0 becomes 1
                // and 8 becomes 9, while 9 stays 9.
                ComposeChecks.ViewModelContent(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                com.bumptech.glide.c_2.d(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                ComposeChecks.ViewModelSection(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                ComposeChecks.ViewModelPanel(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                com.bumptech.glide.d_2.v(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                ComposeChecks.ViewModelPage(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeChecks.ViewModelOverlay(mViewModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All seven branches are identical; the per-kind choice happens only in renderContent.
        final int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
