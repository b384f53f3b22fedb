// Stand-in: Compose foundation's BringIntoViewResponderNode under the invented name relocation.BringIntoViewNode
// (its responder, and rectFor: the child's rectangle in the node's coordinates); nothing is placed, so the child
// sits at the node's origin and its rectangle is the one its bounds provider gives.
package relocation;

public class BringIntoViewNode {
    public Object responder;

    public static geometry.Bounds rectFor(BringIntoViewNode node, layout.Coordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (geometry.Bounds) boundsProvider.invoke();
    }
}
