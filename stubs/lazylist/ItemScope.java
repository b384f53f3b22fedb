// Stand-in: tv-foundation's TvLazyListItemScope under the invented name lazylist.ItemScope (y.b_2 extends it).
package lazylist;

public interface ItemScope {
}
