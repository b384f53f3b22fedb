// Stand-in: Compose ui's LookaheadDelegate under the invented name layoutnode.LookaheadCoordinator (its measure
// result and whether it places for alignment); nothing is measured or placed.
package layoutnode;

public class LookaheadCoordinator implements PlacementOwner {
    public boolean placingForAlignment;
    public o1.b0_2 measureResult;

    @Override
    public o1.b0_2 getMeasureResult() {
        return measureResult;
    }
}
