// Stand-in: Compose's SkippableUpdater under the invented name composition.NodeUpdater (a j0.k2_2 over the composer).
package composition;

public final class NodeUpdater extends j0.k2_2 {
    public NodeUpdater(CompositionWriter writer) {
        super((androidx.compose.runtime.ComposerImpl) writer);
    }
}
