package app.flow;

/**
 * AnimatedContent's layout block under the name the settings body (ScreenContentLambda kind 0)
 * creates it by: app.flow.CardContentLambda (kind 0 measures the child and places it with the
 * captured TransitionParams), of which this is a thin subclass.
 */
public final class MeasureLambda extends CardContentLambda {
    public MeasureLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
