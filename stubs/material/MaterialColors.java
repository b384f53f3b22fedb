// Stand-in: material3's ColorScheme under the invented name material.MaterialColors (u6.ColorScheme, the one theme's
// colors, implements it: onSurface d(), primary f()).
package material;

public interface MaterialColors extends u6.y_2 {
}
