// Stand-in: androidx.activity's OnBackPressedCallback under its obfuscated name (subclasses the
// real one through app.backpress.r_2; b: its registrations, each undone by cancel). app.backpress.BackCallback extends it.
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class e_2 extends app.backpress.r_2 {
    public final CopyOnWriteArrayList<app.backpress.c_2> b = new CopyOnWriteArrayList<>();

    protected e_2(boolean enabled) {
        super(enabled);
    }
}
