// Stand-in: Compose's ContentScale.Crop under the invented name runtime.ComposeDefaults (contentScale: j0.y0_2's I).
package runtime;

public final class ComposeDefaults {
    public static final scale.ContentScale contentScale = new scale.ContentScale(j0.y0_2.I);

    private ComposeDefaults() {
    }
}
