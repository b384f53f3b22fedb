package app.toolbar;

/**
 * The toolbars' Search button (kind 4 the movies toolbar, 5 the series one; both do the same).
 * Right after a card's long click moved focus to the toolbar, the held flag is set and the click
 * that follows only clears it; otherwise the search dialog opens.
 */
public final class SearchClickAction extends oa.j_2 implements na.a_2 {
    public final int $r8$classId;
    public final j0.d1_2 $longClickFlag;
    public final j0.d1_2 $searchOpen;

    public SearchClickAction(j0.d1_2 longClickFlag, j0.d1_2 searchOpen, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$longClickFlag = longClickFlag;
        this.$searchOpen = searchOpen;
    }

    @Override // na.a_2
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 4:
            default:
                if (((Boolean) this.$longClickFlag.getValue()).booleanValue()) {
                    this.$longClickFlag.setValue(Boolean.FALSE);
                } else {
                    this.$searchOpen.setValue(Boolean.TRUE);
                }
                return ba.m_2.a;
        }
    }
}
