// Stand-in: Compose's Brush (a gradient over colors) under its obfuscated name; nothing is drawn.
package b1;

public class a0_2 {
    /** The gradient's colors (b1.q_2 values). */
    public final java.util.List colors;

    public a0_2(java.util.List colors) {
        this.colors = colors;
    }
}
