// Stand-in: navigation's Navigator under its obfuscated name (b: its state).
package d6;

public abstract class r0_2 implements NavStore {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    @Override
    public NavigatorState getNavigator() {
        return b();
    }
}
