package app.ui.activation;

/**
 * Initial value of the activation screen's info height holder: an int state at 0 until the
 * layout measures it.
 */
public final class InfoHeightInitializer extends oa.j_2 implements na.a_2 {
    public static final InfoHeightInitializer INSTANCE = new InfoHeightInitializer();

    public InfoHeightInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
