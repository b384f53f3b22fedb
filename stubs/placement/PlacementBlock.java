// Stand-in: a layout's placement block (Placeable.PlacementScope.() -> Unit) under the invented name
// placement.PlacementBlock; EMPTY places nothing.
package placement;

public interface PlacementBlock extends kotlin.jvm.functions.Function1 {
    PlacementBlock EMPTY = scope -> kotlin.Unit.INSTANCE;
}
