// Stand-in: Compose's DrawScope defaults (drawRoundRect$default) under their obfuscated name; nothing is drawn.
package d1;

public final class f_2 {
    private f_2() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: draws nothing. */
    public static void h(g_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
