// Stand-in: Compose animation's Scale (an enter or exit scale) under the invented name
// app.flow.ColorRef: value, its transform origin as a packed long.
package app.flow;

public class ColorRef extends TransitionScale {
    public final long value;

    public ColorRef(long value) {
        this.value = value;
    }
}
