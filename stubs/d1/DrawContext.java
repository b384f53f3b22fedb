// Stand-in: Compose's DrawContext (the code never names its type): its canvas.
package d1;

public interface DrawContext {
    b1.ComposeCanvas getCanvas();
}
