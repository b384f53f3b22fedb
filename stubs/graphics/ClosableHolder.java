// Stand-in: Compose's AndroidPath under the invented name graphics.ClosableHolder (b1.h_2 extends it): stream, the
// android.graphics.Path it holds.
package graphics;

public abstract class ClosableHolder implements ResourceHolder {
    public final android.graphics.Path stream;

    protected ClosableHolder(android.graphics.Path stream) {
        this.stream = stream;
    }
}
