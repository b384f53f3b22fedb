package s;

/**
 * The settings screen's body under the name MainMenuContent creates it by: app.flow.ScreenContentLambda
 * (kind 1 lays out the menu with the selected page beside it), of which this is a thin subclass.
 */
public final class j_2 extends app.flow.ScreenContentLambda {
    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
