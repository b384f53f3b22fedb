// Stand-in: Compose's PaddingValues under an obfuscated name (a scaffold's inner padding); nothing
// is laid out, so every side is 0.
package app.ui.compose2;

public interface e0_2 extends PaddingValues, x.e0_2, InsetsState, layout.InnerPadding {
    /** calculateBottomPadding. */
    default float a() {
        return 0f;
    }

    /** calculateTopPadding. */
    default float d() {
        return 0f;
    }

    @Override
    default float calculateTopPadding() {
        return d();
    }

    @Override
    default float calculateBottomPadding() {
        return a();
    }

    /** calculateLeftPadding(layoutDirection). */
    default float leftOffset(j2.LayoutDirection layoutDirection) {
        return 0f;
    }

    /** calculateTopPadding, as the code also names it. */
    default float topOffset() {
        return d();
    }

    e0_2 ZERO = new e0_2() {
    };

    /** calculateTopPadding under the invented name InsetsState. */
    @Override
    default float getTop() {
        return d();
    }

    /** calculateBottomPadding under the invented name InsetsState. */
    @Override
    default float getBottom() {
        return a();
    }
}
