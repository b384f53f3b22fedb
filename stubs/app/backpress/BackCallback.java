// Stand-in: androidx.activity's OnBackPressedCallback under the invented name app.backpress.BackCallback (a subclass of app.ui.e_2;
// cancellables: its registrations, the same list as b; onEnabledChanged: its enabledChangedCallback as the
// dispatcher's lifecycle registration sets it).
package app.backpress;

public abstract class BackCallback extends app.ui.e_2 {
    public final java.util.List<c_2> cancellables = b;
    public kotlin.jvm.functions.Function0 onEnabledChanged;

    protected BackCallback(boolean enabled) {
        super(enabled);
    }
}
