// Stand-in: Compose's SkippableUpdater under the invented name runtime.ComposerBlock (the code creates it, so a thin subclass of j0.k2_2).
package runtime;

public class ComposerBlock extends j0.k2_2 {
    public ComposerBlock(ComposerImpl composer) {
        super((androidx.compose.runtime.ComposerImpl) composer);
    }
}
