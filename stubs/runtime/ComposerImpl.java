// Stand-in: Compose's ComposerImpl under the invented name runtime.ComposerImpl: its members under
// these names; j0.o_2, the one composer, extends it.
package runtime;

public abstract class ComposerImpl extends j0.ComposerImpl {
    /** The compound key hash of the current group (also j0.ComposerImpl's compositeKeyHash). */
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void end(boolean isNode);

    /** startRestartGroup(key). */
    public abstract void startRestartGroup(int key);

    /** endRestartGroup: the scope that would restart this body. */
    public abstract RecomposeScope endRestartGroup();

    /** endReplaceableGroup: end. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** endGroup: end. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The current composition locals (currentCompositionLocalMap), as a layout node's locals setter takes them. */
    public CompositionContext compositionContext() {
        return currentCompositionLocalMap();
    }

    /** consume(local) through this name: j0.ComposerImpl's consume. */
    public Object consume(CompositionLocal local) {
        return consume((j0.k3_2) local);
    }

    /** Read before a layout sets its key hash: the slot's value (rememberedValue). */
    public Object getCurrentCompositeKeyHash() {
        return rememberedValue();
    }
}
