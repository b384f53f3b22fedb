// Stand-in: tv-material3's ColorScheme under the invented name theme.Colors (u6.ColorScheme implements it).
package theme;

public interface Colors {
    long getPrimary();
}
