// Stand-in: Compose's ComposerImpl under the invented name composition.CompositionWriter, a class in the composer chain
// (runtime.ComposeContextImpl, then j0.o_2, extends it): groupKeyHash (the compound key hash, kept by j0.o_2) and skipGroup.
package composition;

public abstract class CompositionWriter extends runtime.ComposerCore implements ComposeContext {
    /** The compound key hash of the current group. */
    public int groupKeyHash;

    /** skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
