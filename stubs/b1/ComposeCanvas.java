// Stand-in: Compose's Canvas (AndroidCanvas) under the invented name b1.ComposeCanvas: the Android canvas it draws on.
package b1;

public class ComposeCanvas {
    public final android.graphics.Canvas internalCanvas;

    public ComposeCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
