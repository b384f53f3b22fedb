// Stand-in: tv-material3's ColorScheme type under its obfuscated name (implemented by u6.ColorScheme).
package u6;

public interface y_2 {
    /** onSurface. */
    long d();

    /** primary. */
    long f();
}
