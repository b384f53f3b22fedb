/*
 * Populates a lazy list with a header item, one entry per category and a trailing
 * CategoryHeaderItem that holds the select and retry buttons. The header gets the selected state
 * and the category list. Each entry is drawn by IndexedItemContent, and the trailing item receives
 * the retry and click callbacks, spanCount and the Context. Items are added in that order, so the
 * buttons come after the last category.
 */
package app.catalog;

import android.content.Context;

import app.coroutines.SelectedHeaderContent;
import app.flow.IndexedListLambda;
import composables.ComposableLambda;
import composeutil.ComposeHelpers;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import listitems.IndexedItemContent;
import runtime.MutableState;
import ui.animation.LazyListScope;
import ui.animation.LazyListScopeImpl;

import java.util.List;

public final class ListContentBuilder extends Lambda implements Function1 {
    public final List categories;

    public final MutableState selectedState;

    public final Function0 onRetry;

    public final int spanCount;

    public final Function1 onCategoryClick;

    public final Context context;

    public ListContentBuilder(List categories, MutableState selectedState, Function0 onRetry, int spanCount,
            Function1 onCategoryClick, Context context) {
        super(1);
        this.categories = categories;
        this.selectedState = selectedState;
        this.onRetry = onRetry;
        this.spanCount = spanCount;
        this.onCategoryClick = onCategoryClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The same list instance feeds the header, the entries and the footer, so all three see
        // the same categories when the list is built.
        List categories = this.categories;
        SelectedHeaderContent header = new SelectedHeaderContent(selectedState, 2, categories);
        ComposeHelpers.item(scope, new ComposableLambda(677265153, header, true));
        // size decides how many entries are registered. An empty list still adds the header and
        // the footer around zero entries.
        int size = categories.size();
        IndexedListLambda itemType = new IndexedListLambda(10, categories);
        IndexedItemContent itemContent = new IndexedItemContent(categories, 2, categories);
        ComposableLambda content = new ComposableLambda(-906771355, itemContent, true);
        ((LazyListScopeImpl) scope).items(size, null, itemType, content);
        // Added last, so the footer follows every category entry.
        CategoryHeaderItem footer = new CategoryHeaderItem(onRetry, spanCount, this.categories, onCategoryClick,
                context);
        ComposeHelpers.item(scope, new ComposableLambda(-1666378006, footer, true));
        return Unit.INSTANCE;
    }
}
