// Stand-in: tv-material3's ColorScheme under the invented name design.Colors (u6.ColorScheme implements it): background, content (onSurface).
package design;

public interface Colors {
    long getBackground();

    long getContent();
}
