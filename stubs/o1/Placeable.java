// Stand-in: Compose's Placeable under the invented name o1.Placeable (its measured width and height).
package o1;

public abstract class Placeable {
    public int width;
    public int height;
}
