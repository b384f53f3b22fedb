// Stand-in: Compose foundation's LazyLayoutItemProvider under the invented name lazylayout.ItemProvider
// (z.LazyListLayoutInfo and app.playback.ItemProvider extend it).
package lazylayout;

public interface ItemProvider {
}
