/*
 * Wraps the captured text with com.bumptech.glide.c_2.u1. PasswordFieldContent builds it with
 * variant 0 as the supplier of its text state's initial value.
 */
package app.ui.compose;

/**
 * Creates the mutable state holding the initial text.
 */
public final class TextStateSupplier extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final String $text;

    public TextStateSupplier(String str, int variant) {
        super(0);
        this.variant = variant;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        String str = this.$text;
        // Both branches make the same call, so the variant never changes the result.
        switch (this.variant) {
            case 0:
                return com.bumptech.glide.c_2.u1(str);
            default:
                return com.bumptech.glide.c_2.u1(str);
        }
    }
}
