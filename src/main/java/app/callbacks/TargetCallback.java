package app.callbacks;

/**
 * Merged focus callbacks of the lists ($r8$classId picks which); kind 13 is the live channel
 * list's onFreeFocus (right from a channel): the focus goes to the requester it was given.
 */
public final class TargetCallback extends oa.j_2 implements na.a_2 {
    public final int $r8$classId;
    public final z0.j_2 $focusRequester;

    public TargetCallback(int classId, z0.j_2 focusRequester) {
        super(0);
        this.$r8$classId = classId;
        this.$focusRequester = focusRequester;
    }

    @Override // na.a_2
    public final Object invoke() {
        try {
            this.$focusRequester.requestFocus();
        } catch (IllegalStateException unused) {
        }
        return ba.m_2.a;
    }
}
