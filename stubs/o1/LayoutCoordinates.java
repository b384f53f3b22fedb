// Stand-in: Compose's LayoutCoordinates (the code never names its type): a its size, width in the
// high 32 bits and height in the low ones. Nothing is laid out, so nothing hands one out.
package o1;

public interface LayoutCoordinates extends layout.Coordinates {
    long a();
}
