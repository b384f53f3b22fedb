// Stand-in: Compose's SkippableUpdater under the invented name runtime.ComposeLayoutScope (a runtime.SkippableUpdater).
package runtime;

public class ComposeLayoutScope extends SkippableUpdater {
    public ComposeLayoutScope(ComposerImpl composer) {
        super(composer);
    }
}
