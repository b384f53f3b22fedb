package app.ui.compose;

/**
 * Initial value supplier for a remembered int state that starts at 0.
 */
public final class ZeroSupplier extends oa.j_2 implements na.a_2 {
    /**
     * Seeds SettingsScreen's currentMenuStack at 0; stateless, so one INSTANCE suffices.
     */
    public static final ZeroSupplier INSTANCE = new ZeroSupplier();

    public ZeroSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
