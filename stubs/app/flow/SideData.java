// Stand-in: Compose animation's TransitionData as an enter or exit transition holds it (the code
// never names its type): color, its scale (app.flow.ColorRef), or null.
package app.flow;

public class SideData {
    public final ColorRef color;

    public SideData(ColorRef color) {
        this.color = color;
    }
}
