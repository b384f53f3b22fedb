// Stand-in: Compose's ComposerImpl under its own name androidx.compose.runtime.ComposerImpl: the members the code
// reads under this name; j0.o_2, the one composer, extends it.
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
    /** The applier; the layouts check that it is one. */
    public final j0.d_2 a = new j0.d_2() {
    };
    /** inserting: false, so the layouts always read their key hash from the slot first. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    /** getSkipping. */
    public abstract boolean F();

    /** skipToGroupEnd. */
    public abstract void T();

    /** currentCompositionLocalMap. */
    public abstract j0.o1_2 o();

    /** startReusableNode. */
    public abstract void b0();

    /** createNode(factory). */
    public abstract void n(Object factory);

    /** useNode. */
    public abstract void o0();

    /** rememberedValue. */
    public abstract Object O();

    /** startReplaceableGroup(key). */
    public abstract void Y(int key);

    /** endReplaceableGroup. */
    public abstract void s(boolean unused);

    /** consume(local). */
    public abstract Object l(j0.k3_2 local);

    /** changed(value). */
    public abstract boolean g(Object value);

    /** updateRememberedValue(value). */
    public abstract void l0(Object value);
}
