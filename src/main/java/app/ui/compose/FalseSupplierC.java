package app.ui.compose;

/**
 * Initial value supplier for a remembered state that starts as {@code false}.
 */
public final class FalseSupplierC extends oa.j_2 implements na.a_2 {
    /**
     * Stateless; the password field's focus flag starts from this INSTANCE.
     */
    public static final FalseSupplierC INSTANCE = new FalseSupplierC();

    public FalseSupplierC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
