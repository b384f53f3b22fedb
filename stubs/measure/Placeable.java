// Stand-in: Compose's Placeable under the invented name measure.Placeable (an o1.Placeable: its measured width and height).
package measure;

public abstract class Placeable extends o1.Placeable {
    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
