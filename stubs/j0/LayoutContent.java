// Stand-in: Compose's SkippableUpdater under the invented name j0.LayoutContent (j0.k2_2 extends it).
package j0;

public class LayoutContent extends runtime.SkippableUpdater {
    public LayoutContent(ComposerImpl composer) {
        super((runtime.ComposerImpl) composer);
    }
}
