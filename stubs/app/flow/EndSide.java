// Stand-in: Compose animation's ExitTransition under the invented name app.flow.EndSide (holder: its data).
package app.flow;

public class EndSide {
    public final SideData holder;

    public EndSide(SideData holder) {
        this.holder = holder;
    }
}
