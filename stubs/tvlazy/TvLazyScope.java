// Stand-in: tv-foundation's TvLazyListScope under the invented name tvlazy.TvLazyScope (ui.animation.LazyListScope, then
// y.h_2, extends it).
package tvlazy;

public interface TvLazyScope extends ui.animation.p_2 {
}
