// Stand-in: Compose's ComposerImpl under the invented name j0.ComposerImpl: its fields and members
// under these names; runtime.ComposerImpl, then j0.o_2 (the one composer), extend it.
package j0;

public abstract class ComposerImpl implements Composer, runtime.Composer {
    /** Always false here: layouts read their key hash from the slot first. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compositeKeyHash;
    public d_2 applier;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract o1_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceableGroup(int key);

    public abstract Object consume(k3_2 local);
}
