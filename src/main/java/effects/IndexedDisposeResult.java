package effects;

import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose results of the player screens' lifecycle effects (kinds 9 and 10, one per
 * screen): each removes the observer its effect added to the lifecycle.
 */
public final class IndexedDisposeResult implements state.DisposeResult {
    public final int kind;
    public final com.bumptech.glide.c_2 $lifecycle;
    public final Object $observer;

    public IndexedDisposeResult(com.bumptech.glide.c_2 lifecycle, int kind, Object observer) {
        this.kind = kind;
        this.$lifecycle = lifecycle;
        this.$observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 9:
                this.$lifecycle.I1((LifecycleObserver) this.$observer);
                return;
            default:
                this.$lifecycle.I1((LifecycleObserver) this.$observer);
                return;
        }
    }
}
