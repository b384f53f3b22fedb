// Stand-in: Compose foundation's MutableIntervalList (the code never names its type): the intervals of a lazy list's
// items, each its first index, its size and its value.
package y;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value); an empty interval is not kept. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }

    public List<Interval> getIntervals() {
        return intervals;
    }
}
