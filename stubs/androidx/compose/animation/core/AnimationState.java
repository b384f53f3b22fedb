// Stand-in: Compose animation's AnimationState under its own name: the value an animation is at.
package androidx.compose.animation.core;

public final class AnimationState<T> implements androidx.compose.runtime.State<T> {
    private final T value;

    public AnimationState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
