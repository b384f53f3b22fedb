/*
 * Registers the menu rows each time the column's content block runs. The content-type lambda and
 * the row composable are both built over the same list, so they see the same items.
 */
package lists;

import app.flow.ItemLambda;

import base.VoidResult;

import com.example.ginoplayer.domain.model.MenuItem;

import focus.FocusHandle;

import functions.Action1;

import helpers.ComposeChecks;

import java.util.List;

import lang.ArityLambda;

import r0.ComposableLambda;

import runtime.IntHolder;

import ui.animation.LazyListScope;
import ui.animation.TvLazyColumnScope;

import ui.main.MenuItemContent;

/**
 * The home screen's menu list (TvLazyColumn's content): one row per menu item, with no keys, each
 * built by MenuItemContent from the list, the selected index, the spacing, the focus handle and the
 * click callback.
 */
public final class MenuListContent extends ArityLambda implements Action1 {
    public final float $itemSpacing;
    public final FocusHandle $itemsModifier;
    public final List<MenuItem> $items;
    public final Action1 $onItemClick;
    public final IntHolder $selected;

    public MenuListContent(List<MenuItem> list, IntHolder selected, float itemSpacing, FocusHandle itemsModifier, Action1 onItemClick) {
        super(1);
        this.$items = list;
        this.$selected = selected;
        this.$itemSpacing = itemSpacing;
        this.$itemsModifier = itemsModifier;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        TvLazyColumnScope scope = (TvLazyColumnScope) obj;
        ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", scope);
        List<MenuItem> items = this.$items;
        // The size is read once per run, so an empty list registers no rows.
        int size = items.size();
        ItemLambda contentType = new ItemLambda(14, items);
        // One composable serves every row. The lazy list passes it each row's index, and it shares
        // one selected-index holder, so a change of selection reaches all rows.
        ComposableLambda itemContent = new ComposableLambda(-1937627421, new MenuItemContent(items, this.$selected, this.$itemSpacing, this.$itemsModifier, this.$onItemClick), true);
        ((LazyListScope) scope).items(size, null, contentType, itemContent);
        return VoidResult.VALUE;
    }
}
