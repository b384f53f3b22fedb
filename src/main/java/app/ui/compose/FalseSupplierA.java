package app.ui.compose;

/**
 * Initial value supplier for a remembered state that starts as {@code false}.
 */
public final class FalseSupplierA extends oa.j_2 implements na.a_2 {
    /**
     * Holds no state, so one shared INSTANCE serves every remembered flag.
     */
    public static final FalseSupplierA INSTANCE = new FalseSupplierA();

    public FalseSupplierA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
