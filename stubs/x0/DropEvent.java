// Stand-in: Compose ui's DragAndDropEvent under the invented name x0.DropEvent (pointer: the Android drag event).
package x0;

public class DropEvent {
    public final android.view.DragEvent pointer;

    public DropEvent(android.view.DragEvent pointer) {
        this.pointer = pointer;
    }
}
