// Stand-in: Compose's SkippableUpdater under its obfuscated name: it wraps the composer.
package j0;

public class k2_2 extends LayoutContent {
    public k2_2(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }

    /** SkippableUpdater(composer), boxed. */
    public static k2_2 a(k_2 composer) {
        return new k2_2((androidx.compose.runtime.ComposerImpl) composer);
    }
}
