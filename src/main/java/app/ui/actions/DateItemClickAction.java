package app.ui.actions;

import androidx.compose.runtime.MutableState;

import j0.t2_2;

import java.util.Date;

import kotlin.Unit;

/**
 * Click on one date row of the EPG: the row becomes the highlighted one, its date the one whose
 * listings show (from the first), and the date list is asked to scroll to it.
 */
public final class DateItemClickAction extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 $lazyItemIndex$delegate;
    public final int $index;
    public final MutableState $expandedDate$delegate;
    public final Date $date;
    public final MutableState $pendingDateScrollIndex$delegate;
    public final j0.c1_2 $expandedIndex$delegate;

    public DateItemClickAction(j0.c1_2 lazyItemIndex, int index, MutableState expandedDate, Date date, MutableState pendingDateScrollIndex, j0.c1_2 expandedIndex) {
        super(0);
        this.$lazyItemIndex$delegate = lazyItemIndex;
        this.$index = index;
        this.$expandedDate$delegate = expandedDate;
        this.$date = date;
        this.$pendingDateScrollIndex$delegate = pendingDateScrollIndex;
        this.$expandedIndex$delegate = expandedIndex;
    }

    @Override
    public final Object invoke() {
        ((t2_2) this.$lazyItemIndex$delegate).l(this.$index);
        this.$expandedDate$delegate.setValue(this.$date);
        this.$pendingDateScrollIndex$delegate.setValue(Integer.valueOf(this.$index));
        ((t2_2) this.$expandedIndex$delegate).l(0);
        return Unit.INSTANCE;
    }
}
