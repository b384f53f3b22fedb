/*
 * Holds enter and exit specs, an alpha kept in a j0.h1_2, and an optional resize spec.
 */
package app.flow;

public final class TransitionParams {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final j0.h1_2 alpha;
    public final ResizeSpec scale;

    // Bits of mask select defaults for alpha and scale.
    public TransitionParams(EnterSpec enter, ExitSpec exit, float alpha, int mask) {
        // Bit 4 replaces the passed alpha with 0.0f, and bit 8 builds ResizeSpec(true,
        // SharedLambda.DEFAULT); without bit 8, scale stays null.
        if ((mask & 4) != 0) {
            alpha = 0.0f;
        }
        ResizeSpec resize;
        if ((mask & 8) != 0) {
            SharedLambda defaultSpec = SharedLambda.DEFAULT;
            resize = new ResizeSpec(true, defaultSpec);
        } else {
            resize = null;
        }
        this.enter = enter;
        this.exit = exit;
        int snapshotId = j0.b_2.b;
        this.alpha = new j0.h1_2(alpha);
        this.scale = resize;
    }
}
