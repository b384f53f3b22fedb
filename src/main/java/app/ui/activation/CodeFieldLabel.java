package app.ui.activation;

/** Label of the activation screen's code entry: the focused field's prompt. */
public final class CodeFieldLabel extends oa.j_2 implements na.e_2 {
    public final String prompt;

    public CodeFieldLabel(String prompt) {
        super(2);
        this.prompt = prompt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u6.y0_2.c(this.prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, (j0.k_2) composer, 0, 0, 65534);
        return ba.m_2.a;
    }
}
