// Stand-in: androidx.activity's ComponentActivity under its obfuscated name (subclasses the real one):
// i is addOnContextAvailableListener, d getDefaultViewModelProviderFactory (the activity's default
// factory is what d gives, so a subclass's d decides it).
package c;

public abstract class n_2 extends androidx.activity.ComponentActivity {
    public final void i(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public androidx.lifecycle.d1_2 d() {
        return androidx.lifecycle.d1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
