// Stand-in: Compose runtime's MutableVector under the invented name vectors.ItemVector (its content and size).
package vectors;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
