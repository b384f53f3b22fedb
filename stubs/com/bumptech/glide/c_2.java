// Stand-in: Compose runtime statics the code reaches under com.bumptech.glide.c_2 (u1 mutableStateOf, s1 mutableIntStateOf,
// F0 dimensionResource, c1 invalidApplier, G1 rememberSaveable, o0 collectAsState) and Compose ui's node statics (L1
// requireOwner, J a drag-and-drop node's contains).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value). */
    public static j0.d1_2 u1(Object value) {
        return new j0.StateHolder(value);
    }

    /** mutableIntStateOf(value). */
    public static j0.t2_2 s1(int value) {
        return new j0.t2_2(value);
    }

    /** dimensionResource(id), in dp. */
    public static float F0(int id, j0.k_2 composer) {
        android.content.res.Resources resources = ((j0.o_2) composer).root().context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void c1() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered while the inputs stay
     * the same. Nothing is saved across a process here.
     */
    public static Object G1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composerImpl.g(input);
        }
        Object value = composerImpl.O();
        if (changedInputs || value == j0.o_2.EMPTY) {
            value = init.invoke();
            composerImpl.l0(value);
        }
        return value;
    }

    /** collectAsState() of a StateFlow. */
    public static j0.j3_2 o0(kotlinx.coroutines.flow.StateFlow<?> flow, j0.k_2 composer) {
        return j0.Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), composer);
    }

    /** requireOwner(node): nothing is laid out, so no node is attached to an owner. */
    public static q1.NodeOwner L1(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** A drag-and-drop node's contains(positionInRoot): nothing is laid out, so no node has bounds. */
    public static boolean J(x0.DropArea node, long positionInRoot) {
        return false;
    }
}
