// Stand-in: Compose's Stroke draw style under its obfuscated name (its width, miter, cap and join).
package d1;

public final class j_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join) with the defaults the mask names (miter 4, no path effect). */
    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
