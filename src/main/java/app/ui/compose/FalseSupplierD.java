package app.ui.compose;

/**
 * Initial value supplier for a remembered state that starts as {@code false}.
 */
public final class FalseSupplierD extends oa.j_2 implements na.a_2 {
    /**
     * Holds no fields, so every caller can share this one INSTANCE.
     */
    public static final FalseSupplierD INSTANCE = new FalseSupplierD();

    public FalseSupplierD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
