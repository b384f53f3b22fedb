// Stand-in: Compose's Alignment.Top under the invented name theme.LayoutDefaults (ROW_ALIGNMENT, a Row's default).
package theme;

public final class LayoutDefaults {
    public static final modifiers.VerticalAlignment ROW_ALIGNMENT = u6.c_2.I;

    private LayoutDefaults() {
    }
}
