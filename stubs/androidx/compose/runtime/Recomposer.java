// Stand-in: Compose's Recomposer under its own name androidx.compose.runtime.Recomposer (its State; j0.d2_2, its
// obfuscated name, and j0.CompositionRoot extend it).
package androidx.compose.runtime;

public abstract class Recomposer {
    /** The recomposer's states, in order: below Idle it takes no new work. */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    protected Recomposer() {
    }
}
