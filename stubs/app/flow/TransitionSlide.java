// Stand-in: Compose animation's Slide (an enter or exit slide) under the invented name app.flow.TransitionSlide; nothing is animated.
package app.flow;

public abstract class TransitionSlide {
}
