// Stand-in: Compose's nativeCanvas (AndroidCanvas_androidKt) under the invented name b1.CanvasAdapter.
package b1;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toAndroid(ComposeCanvas canvas) {
        return canvas.internalCanvas;
    }
}
