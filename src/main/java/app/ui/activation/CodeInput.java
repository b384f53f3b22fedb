package app.ui.activation;

import j0.d1_2;

/** The activation screen's code entry: each edit of the focused field's text is stored in its state. */
public final class CodeInput extends oa.j_2 implements na.c_2 {
    public final d1_2 code;

    public CodeInput(d1_2 code) {
        super(1);
        this.code = code;
    }

    @Override
    public final Object invoke(Object text) {
        this.code.setValue((String) text);
        return ba.m_2.a;
    }
}
