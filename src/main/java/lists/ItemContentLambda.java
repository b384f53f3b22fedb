package lists;

import app.flow.ItemLambda;
import app.navigation.MenuItemContent;

import j0.IntStateHolder;

import java.util.List;
import java.util.Map;

import r0.ComposableLambda;

import ui.animation.LazyListScope;
import ui.animation.TvLazyColumnScope;

/**
 * Merged list-content lambdas; index selects the body. 21 is the settings screen's menu: one row
 * per menu item (first, the List), built by MenuItemContent from the list, the index-to-focus-
 * requester Map (second) and the selected-index state (third), as app.ui.UiLambda's case 21.
 */
public final class ItemContentLambda extends oa.j_2 implements na.c_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContentLambda(Object first, Object second, Object third, int index) {
        super(1);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 21:
                {
                    TvLazyColumnScope scope = (TvLazyColumnScope) arg;
                    helpers.ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", scope);
                    List list = (List) this.first;
                    Map map = (Map) this.second;
                    IntStateHolder state = (IntStateHolder) this.third;
                    // One row per list element, with no keys.
                    int size = list.size();
                    ItemLambda itemLambda = new ItemLambda(14, list);
                    MenuItemContent content = new MenuItemContent(list, map, state, 1);
                    ComposableLambda lambda = new ComposableLambda(-906771355, content, true);
                    ((LazyListScope) scope).items(size, null, itemLambda, lambda);
                    return ba.m_2.a;
                }
            default:
                throw new IllegalStateException("ItemContentLambda case " + this.index);
        }
    }
}
