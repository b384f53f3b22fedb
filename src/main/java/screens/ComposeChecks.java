package screens;

import app.playback2.LiveTvScreenState;

/**
 * Statics reached under screens.ComposeChecks: the live TV screen's readers.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** The live TV screen's state, read from its collected state (its toast reads message). */
    public static LiveTvScreenState readUiState(state.ReadableValue state) {
        return (LiveTvScreenState) state.getValue();
    }
}
