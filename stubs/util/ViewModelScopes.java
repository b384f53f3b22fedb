// Stand-in: Compose animation's tween and spring, and Compose's ImageVector.vectorResource, under the invented name
// util.ViewModelScopes; nothing is animated or drawn.
package util;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** tween(durationMillis, delayMillis, easing): nothing is animated. */
    public static transition.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new t.c0_2() {
        };
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), the defaults masked: nothing is animated. */
    public static transition.AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new t.c0_2() {
        };
    }

    /** ImageVector.vectorResource(id): the vector named by its resource; its paths are not read (nothing is drawn). */
    public static vector.ImageVector imageVectorResource(int id, j0.k_2 composer) {
        return new vector.ImageVector(String.valueOf(id), new java.util.ArrayList<>());
    }
}
