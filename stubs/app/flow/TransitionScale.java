// Stand-in: Compose animation's Scale under the invented name app.flow.TransitionScale (an app.flow.Scale, a supertype of app.flow.ColorRef); nothing is animated.
package app.flow;

public abstract class TransitionScale extends Scale {
}
