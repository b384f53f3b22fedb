// Stand-in: Compose's SkippableUpdater under the invented name runtime.ComposerUpdater (the code creates it, so a
// thin subclass of j0.LayoutContent).
package runtime;

public class ComposerUpdater extends j0.LayoutContent {
    public ComposerUpdater(ComposerCore composer) {
        super(composer);
    }
}
