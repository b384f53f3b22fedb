// Stand-in: tv-material3's Typography under the invented name u6.ThemeTextStyle (u6.Typography extends it): bodyStyle.
package u6;

public class ThemeTextStyle extends theme.ThemeValues {
    public final x1.a0_2 bodyStyle;

    protected ThemeTextStyle(x1.a0_2 bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
