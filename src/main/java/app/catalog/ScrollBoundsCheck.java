/*
 * Tells, for the movie list (classId 0) or the series list (any other value), whether the position
 * held in listState falls within the final group of six elements. The list size is read from
 * pagerState's current value each time the check runs. invoke returns the resulting Boolean as an
 * Object.
 */
package app.catalog;

import app.seriesdetails.SeriesScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.SnapshotIntState;
import runtime.State;

public final class ScrollBoundsCheck extends Lambda implements Function0 {
    /**
     * 0 picks the movie list and any other value the series list.
     */
    public final int classId;

    /**
     * Holds the position that is compared, and it is read through a cast to SnapshotIntState.
     */
    public final MutableIntState listState;

    public final State pagerState;

    public ScrollBoundsCheck(MutableIntState listState, State pagerState, int classId) {
        super(0);
        this.classId = classId;
        this.listState = listState;
        this.pagerState = pagerState;
    }

    /** True when there are at most six items or the index lies in the last row of six. */
    public final Boolean isAtLastRow() {
        boolean result = false;
        MutableIntState listState = this.listState;
        State state = pagerState;
        switch (classId) {
            case 0:
                // Lists of six or fewer count as a single row, so any position returns true.
                if (MovieComponentsKt.stateOf(state).movies.size() > 6) {
                    // Worked example: 14 movies give remainder 2 and lastRowStart 12, so positions
                    // 12 through 14 return true. 12 movies give remainder 0 and lastRowStart 6.
                    int remainder = ((MoviesScreenState) state.getValue()).movies.size() % 6;
                    int lastRowStart = ((MoviesScreenState) state.getValue()).movies.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((MoviesScreenState) state.getValue()).movies.size();
                    int index = ((SnapshotIntState) listState).getIntValue();
                    // Both bounds are inclusive, so a position equal to size also returns true.
                    if (lastRowStart <= index && index <= size) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            default:
                // The series branch repeats the same arithmetic over the series list of the pager
                // state.
                if (com.bumptech.glide.d_2.E(state).series.size() > 6) {
                    int remainder = ((SeriesScreenState) state.getValue()).series.size() % 6;
                    int lastRowStart = ((SeriesScreenState) state.getValue()).series.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((SeriesScreenState) state.getValue()).series.size();
                    int index = ((SnapshotIntState) listState).getIntValue();
                    if (lastRowStart <= index && index <= size) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                return isAtLastRow();
            default:
                return isAtLastRow();
        }
    }
}
