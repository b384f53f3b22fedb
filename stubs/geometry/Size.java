// Stand-in: Compose's Size (boxed: a packed pair of floats) under the invented name geometry.Size.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
