// Stand-in: kotlin.ranges.IntRange (a final class) under the invented name ranges.IndexRange: holds the real one.
package ranges;

public final class IndexRange {
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
