// Stand-in: Compose ui's DragAndDropNode under the invented name x0.DropArea, the implementation of
// x0.DropTargetNode; no drag and drop reaches a node here, as nothing is laid out.
package x0;

public abstract class DropArea implements DropTargetNode, q1.DragEvent {
}
