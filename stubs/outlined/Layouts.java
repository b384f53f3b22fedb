// Stand-in: the inlined Row steps under the invented name outlined.Layouts (hands on to k8.a_2).
package outlined;

public final class Layouts {
    private Layouts() {
    }

    /** Opens the Row's group and returns its policy, then the node's group. */
    public static measure.MeasurePolicy layoutCompose(j0.k_2 composer, int key, app.ui.compose2.HorizontalArrangement arrangement,
            ui.VerticalAlignment alignment, j0.k_2 same, int nodeKey) {
        return k8.a_2.p(composer, key, (x.d_2) arrangement, (v0.e_2) alignment, same, nodeKey);
    }

    /** Sets the node's compound key hash. */
    public static void updateCompoundKey(int hash, j0.k_2 composer, int unused, setters.NodeSetter setter) {
        k8.a_2.r(hash, composer, unused, setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void invokeContent(int changed, composable.ComposeOp materializer, j0.k2_2 updater, j0.k_2 composer, int key) {
        k8.a_2.t(changed, (r0.d_2) materializer, updater, composer, key);
    }

    /** Closes the content group, the node, then the node's and the Row's groups. */
    public static void endNode(j0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        k8.a_2.w(composer, first, second, third, fourth);
    }
}
