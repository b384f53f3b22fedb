// Stand-in: Compose foundation's LazyLayoutPrefetchState and its PrefetchHandle (nothing is laid
// out here, so nothing is prefetched).
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState {
    interface PrefetchHandle
}
