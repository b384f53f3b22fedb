// Stand-in: tv-material3's Typography under the invented name u6.ThemeTextStyle (u6.Typography extends it; it extends
// tvtheme.Typography, which holds bodyStyle).
package u6;

public class ThemeTextStyle extends tvtheme.Typography {
    protected ThemeTextStyle(x1.a0_2 bodyStyle) {
        super(bodyStyle);
    }
}
