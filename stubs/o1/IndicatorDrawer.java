// Stand-in: Compose's Placeable.PlacementScope under the invented name o1.IndicatorDrawer; nothing
// is laid out, so placing does nothing.
package o1;

public abstract class IndicatorDrawer {
    /** placeRelative(placeable, x, y). */
    public static void placeRelative(IndicatorDrawer scope, Placeable placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex). */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
