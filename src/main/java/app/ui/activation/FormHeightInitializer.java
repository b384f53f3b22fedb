package app.ui.activation;

/**
 * Initial value of the activation screen's form height holder: an int state at 0 until the
 * layout measures it.
 */
public final class FormHeightInitializer extends oa.j_2 implements na.a_2 {
    public static final FormHeightInitializer INSTANCE = new FormHeightInitializer();

    public FormHeightInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
