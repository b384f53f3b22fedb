// Stand-in: Compose animation's SnapSpec (snap(delayMillis)) under the invented name transition.DurationSpec (a t.c0_2); nothing is animated.
package transition;

public final class DurationSpec implements t.c0_2 {
    public final int delay;

    public DurationSpec(int delay) {
        this.delay = delay;
    }
}
