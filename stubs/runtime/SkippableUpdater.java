// Stand-in: Compose's SkippableUpdater under the invented name runtime.SkippableUpdater: it wraps
// the composer (j0.LayoutContent and j0.k2_2 extend it).
package runtime;

public class SkippableUpdater {
    public final j0.o_2 a;

    public SkippableUpdater(ComposerImpl composer) {
        this.a = (j0.o_2) composer;
    }
}
