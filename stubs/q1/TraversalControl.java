// Stand-in: Compose ui's TraversableNode.TraverseDescendantsAction under the invented name q1.TraversalControl.
package q1;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
