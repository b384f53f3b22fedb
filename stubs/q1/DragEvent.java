// Stand-in: Compose ui's TraversableNode under the invented name q1.DragEvent (x0.DropArea is one).
package q1;

public interface DragEvent {
}
