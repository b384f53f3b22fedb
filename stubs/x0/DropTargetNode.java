// Stand-in: Compose ui's DragAndDropNode under the invented name x0.DropTargetNode (x0.DropArea implements it).
package x0;

public interface DropTargetNode {
    /** acceptDragAndDropTransfer(startEvent). */
    boolean acceptDrag(DropEvent event);
}
