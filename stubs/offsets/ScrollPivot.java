// Stand-in: tv-foundation's PivotOffsets under the invented name offsets.ScrollPivot; nothing scrolls.
package offsets;

public interface ScrollPivot {
}
