// Stand-in: Compose ui's LookaheadDelegate as the owner of a measure result, under the invented name
// layoutnode.PlacementOwner (layoutnode.LookaheadCoordinator implements it).
package layoutnode;

public interface PlacementOwner {
    o1.b0_2 getMeasureResult();
}
