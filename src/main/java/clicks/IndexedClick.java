package clicks;

import base.VoidResult;

import functions.Action1;

import lang.ArityLambda;

/**
 * A menu card's click: whatever the card passes (its item), the callback gets the card's index.
 */
public final class IndexedClick extends ArityLambda implements Action1 {
    public final int $index;
    public final Action1 $onItemClick;

    public IndexedClick(int index, Action1 onItemClick) {
        super(1);
        this.$index = index;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$onItemClick.invoke(Integer.valueOf(this.$index));
        return VoidResult.VALUE;
    }
}
