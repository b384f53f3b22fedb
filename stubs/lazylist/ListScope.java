// Stand-in: tv-foundation's TvLazyListScope under the invented name lazylist.ListScope (y.h_2 implements it).
package lazylist;

public interface ListScope {
}
