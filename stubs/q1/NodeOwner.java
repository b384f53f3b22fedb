// Stand-in: Compose ui's Owner under the invented name q1.NodeOwner (r1.AndroidComposeView is one).
package q1;

public interface NodeOwner {
}
