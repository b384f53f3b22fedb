package app.playlist;

/**
 * A control's click that hands a one-argument callback its value: the PIN dialog's confirm passes
 * the typed PIN (the state's value); a playlist row passes nothing, as its callback holds the
 * playlist.
 */
public final class SubmitAction extends oa.j_2 implements na.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final j0.State value;

    public SubmitAction(kotlin.jvm.functions.Function1 callback, j0.State value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override // na.a_2
    public final Object invoke() {
        callback.invoke(value == null ? null : value.getValue());
        return ba.m_2.a;
    }
}
