// Stand-in: androidx.activity's OnBackPressedCallback under the invented name app.backpress.BackCallback (a subclass of app.ui.e_2).
package app.backpress;

public abstract class BackCallback extends app.ui.e_2 {
    protected BackCallback(boolean enabled) {
        super(enabled);
    }
}
