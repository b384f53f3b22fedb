// Stand-in: androidx.activity's OnBackPressedCallback under the obfuscated name app.backpress.r_2 (app.ui.e_2
// extends it): a its isEnabled as a field, c its enabledChangedCallback, which by default hands a on to the
// real setEnabled (so the served dispatcher sees it).
package app.backpress;

public abstract class r_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public na.a_2 c = new na.a_2() {
        @Override
        public Object invoke() {
            setEnabled(a);
            return ba.m_2.a;
        }
    };

    protected r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}
