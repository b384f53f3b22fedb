// Stand-in: Compose's SolidColor under the invented name graphics.SolidBrush (a b1.a0_2 Brush of its one color); nothing is drawn.
package graphics;

public final class SolidBrush extends b1.a0_2 {
    public final long value;

    public SolidBrush(long value) {
        super(java.util.Collections.singletonList(value));
        this.value = value;
    }
}
