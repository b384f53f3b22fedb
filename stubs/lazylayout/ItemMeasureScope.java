// Stand-in: Compose foundation's LazyLayoutMeasureScope under the invented name lazylayout.ItemMeasureScope (a
// measure.MeasureScope; lazylayout.ItemMeasureScopeImpl implements it).
package lazylayout;

public interface ItemMeasureScope extends measure.MeasureScope {
}
