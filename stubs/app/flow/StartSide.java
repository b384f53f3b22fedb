// Stand-in: Compose animation's EnterTransition under the invented name app.flow.StartSide (holder: its data).
package app.flow;

public class StartSide {
    public final SideData holder;

    public StartSide(SideData holder) {
        this.holder = holder;
    }
}
