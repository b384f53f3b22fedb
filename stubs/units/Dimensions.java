// Stand-in: Compose's Dp values under the invented name units.Dimensions: only SPACING, a constant the other
// movies' row reads and leaves unused (no file shows its value).
package units;

public final class Dimensions {
    public static final int SPACING = 0;

    private Dimensions() {
    }
}
