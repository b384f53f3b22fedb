// Stand-in: Compose's ComposerImpl under the invented name runtime.ComposerImpl: its fields and
// members under their own names; j0.o_2, the one composer, extends it.
package runtime;

public abstract class ComposerImpl implements Composer, j0.ComposerImpl {
    /** Always false here: layouts read their key hash from the slot first. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    public Applier applier;

    public abstract boolean isSkipping();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean unused);
}
