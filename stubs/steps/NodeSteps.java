// Stand-in: the inlined layout node steps under the invented name steps.NodeSteps (hands on to k8.a_2).
package steps;

public final class NodeSteps {
    private NodeSteps() {
    }

    /** Sets the node's compound key hash. */
    public static void updateKeyHash(int hash, composition.CompositionWriter writer, int unused, callbacks.KeyHashSetter setter) {
        k8.a_2.r(hash, writer, unused, (setters.NodeSetter) setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void materialize(int changed, r0.d_2 materializer, composition.NodeUpdater updater, composition.CompositionWriter writer, int key) {
        k8.a_2.t(changed, materializer, updater, writer, key);
    }

    /** Closes the content group, the node (when endNode), then the node's and the layout's groups. */
    public static void closeGroups(composition.CompositionWriter writer, boolean content, boolean nodeGroup, boolean endNode, boolean layout) {
        k8.a_2.w(writer, content, endNode, nodeGroup, layout);
    }
}
