// Stand-in: Compose animation's SizeTransform (SizeTransformImpl: clip, sizeAnimationSpec) under the
// invented name app.flow.ResizeSpec; nothing is animated.
package app.flow;

public final class ResizeSpec {
    public ResizeSpec(boolean clip, SharedLambda sizeAnimationSpec) {
    }
}
