// Stand-in: Compose's LayoutCoordinates under the invented name layout.Coordinates (o1.LayoutCoordinates extends it).
package layout;

public interface Coordinates {
}
