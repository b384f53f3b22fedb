// Stand-in: Compose foundation's LazyListIntervalContent under its obfuscated name: the scope a lazy list's content
// runs in, keeping the item intervals it adds (a), and composes them all (composeItems), with its items' keys and
// content types (getKey, getContentType); nothing is laid out. Also a
// TvLazyVerticalGrid's scope (app.playback.GridScopeImpl).
package y;

public final class h_2 implements y_2, ui.animation.TvLazyColumnScope, ui.animation.LazyListScopeImpl, lazylist.ListScope, t6.p_2, app.ui.compose3.StateHolderFactory, listing.ListingContent, app.playback.GridScopeImpl {
    public final IntervalList a = new IntervalList();

    public h_2(kotlin.jvm.functions.Function1<Object, ?> content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent): one interval of count items. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        a.a(count, new f_2(key, contentType, itemContent));
    }

    /** Composes every item, in order (nothing is laid out, so none is left out), each in a group of its own. */
    public void composeItems(j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        b_2 itemScope = new b_2() {
        };
        for (IntervalList.Interval interval : a.getIntervals()) {
            f_2 item = (f_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                impl.Y(-1438425012);
                item.c.invoke(itemScope, index, impl, 0);
                impl.s(false);
            }
        }
    }

    /** getKey(index): the key its interval's key function gives, or the index itself when the interval has none. */
    @Override
    public Object getKey(int index) {
        IntervalList.Interval interval = intervalOf(index);
        f_2 item = (f_2) interval.value;
        return item.a != null ? item.a.invoke(index - interval.startIndex) : index;
    }

    /** getContentType(index): the type its interval's content type function gives, or null when it has none. */
    @Override
    public Object getContentType(int index) {
        IntervalList.Interval interval = intervalOf(index);
        f_2 item = (f_2) interval.value;
        return item.b != null ? item.b.invoke(index - interval.startIndex) : null;
    }

    private IntervalList.Interval intervalOf(int index) {
        for (IntervalList.Interval interval : a.getIntervals()) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + a.getSize());
    }

    /** A grid's items(count, contentType, itemContent): one interval of count cells. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, null, contentType, itemContent);
    }
}
