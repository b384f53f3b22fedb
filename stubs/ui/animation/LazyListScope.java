// Stand-in: tv-foundation's TvLazyListScope under the invented name ui.animation.LazyListScope (items; y.h_2 implements it).
package ui.animation;

public interface LazyListScope extends tvlazy.TvLazyScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
