package c0;

/**
 * The toolbars' Edit category button (kind 8 the movies toolbar, 10 the series one; both do the
 * same): the category dialog's state becomes true, which opens the dialog.
 */
public final class d_2 extends oa.j_2 implements na.a_2 {
    public final int $r8$classId;
    public final j0.d1_2 $dialogState;

    public d_2(j0.d1_2 dialogState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$dialogState = dialogState;
    }

    @Override // na.a_2
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 8:
            default:
                this.$dialogState.setValue(Boolean.TRUE);
                return ba.m_2.a;
        }
    }
}
