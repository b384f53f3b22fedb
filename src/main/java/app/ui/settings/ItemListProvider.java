/*
 * Maps a list index to the item content for that position by looking up items at the index and
 * applying the stored function. Every mode follows the same path, so mode does not change the
 * result.
 */
package app.ui.settings;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

public final class ItemListProvider extends Lambda implements Function1 {
    public final int mode;
    public final Function1 itemContent;
    public final List items;

    public ItemListProvider(Function1 itemContent, List items, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * An index outside the list makes List.get throw before itemContent runs; with three items,
     * index 3 never reaches the function.
     */
    public final Object getItem(int index) {
        switch (this.mode) {
            case 0:
                return this.itemContent.invoke(this.items.get(index));
            case 1:
                return this.itemContent.invoke(this.items.get(index));
            case 2:
                return this.itemContent.invoke(this.items.get(index));
            case 3:
                return this.itemContent.invoke(this.items.get(index));
            case 4:
                return this.itemContent.invoke(this.items.get(index));
            default:
                return this.itemContent.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as any Number and is narrowed to int.
        int intValue = ((Number) index).intValue();
        switch (this.mode) {
            case 0:
                return getItem(intValue);
            case 1:
                return getItem(intValue);
            case 2:
                return getItem(intValue);
            case 3:
                return getItem(intValue);
            case 4:
                return getItem(intValue);
            default:
                return getItem(intValue);
        }
    }
}
