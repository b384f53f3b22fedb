// Stand-in: Compose's ComposerImpl under the invented name runtime.ComposerCore: its members under these names
// (its fields compoundKeyHash, applier and inserting are the chain's); androidx.compose.runtime.ComposerImpl, then
// j0.o_2 (the one composer), extend it.
package runtime;

public abstract class ComposerCore extends ComposerImpl implements ComposeContext {
    /** startReplaceableGroup(key). */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap. */
    public LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void startNode() {
        startReusableNode();
    }

    /** changed(int). */
    public boolean changedInt(int value) {
        return changed(value);
    }
}
