package k8;

/**
 * Statics merged under k8.a_2: the inlined layout steps Compose's Column / Row / Box bodies call
 * (open the groups, run the modifier's materializer, close the node and its groups; the stand-in
 * composer lays nothing out) and the app's remembered focus callback (g).
 */
public final class a_2 {
    private a_2() {
    }

    /** Sets the node's compound key hash: remembers it. */
    public static void r(int hash, j0.k_2 composer, int unused, setters.NodeSetter setter) {
        ((j0.o_2) composer).l0(hash);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void t(int changed, r0.d_2 materializer, j0.k2_2 updater, j0.k_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((j0.o_2) composer).Y(key);
    }

    /** Runs the materializer over the composer's updater, then opens the content group of key. */
    public static void v(j0.k_2 composer, r0.d_2 materializer, j0.k_2 same, Integer changed, int key) {
        t(changed, materializer, new j0.k2_2((j0.o_2) composer), same, key);
    }

    /** A Row's steps as o: opens the layout's group and returns the policy, then the node's group. */
    public static o1.a0_2 p(j0.k_2 composer, int key, x.d_2 arrangement, v0.e_2 alignment, j0.k_2 same, int nodeKey) {
        return o(composer, key, arrangement, alignment, same, nodeKey);
    }

    /** Opens the layout's group and returns the policy, then opens the node's group. */
    public static o1.a0_2 o(j0.k_2 composer, int key, Object arrangement, Object alignment, j0.k_2 same, int nodeKey) {
        ((j0.o_2) composer).Y(key);
        o1.a0_2 policy = o1.a0_2.NONE;
        ((j0.o_2) composer).Y(nodeKey);
        return policy;
    }

    /**
     * Four ends in order, each Composer.end(isNode): true ends the node, false a group. (false, true,
     * false, false) closes the content group, the node, then the node's and the layout's groups;
     * (false, false, true, false) first an inner group of the content, the node third.
     */
    public static void w(j0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        j0.o_2 impl = (j0.o_2) composer;
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                impl.endNode();
            } else {
                impl.s(false);
            }
        }
    }

    /**
     * The remembered StateUpdater of kind over state (kind 19: the focus callback, which writes
     * isFocused into state), stored in the slot just read.
     */
    public static app.compose.text.StateUpdater g(j0.d1_2 state, int kind, j0.k_2 composer) {
        app.compose.text.StateUpdater updater = new app.compose.text.StateUpdater(state, kind);
        ((j0.o_2) composer).l0(updater);
        return updater;
    }

    /** Spacer(modifier.width(dimensionResource(id))), as the header and the movies' column space their parts. */
    public static void s(int dimenId, j0.k_2 composer, ui.Modifier modifier, j0.k_2 same) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                com.bumptech.glide.c_2.F0(dimenId, composer)), composer);
    }
}
