package app.ui.compose;

/**
 * Initial value supplier for a remembered state that starts as {@code false}.
 */
public final class FalseSupplierB extends oa.j_2 implements na.a_2 {
    /**
     * Stateless; SettingsButton takes its focus flag's starting value from this INSTANCE.
     */
    public static final FalseSupplierB INSTANCE = new FalseSupplierB();

    public FalseSupplierB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
