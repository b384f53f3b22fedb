/*
 * Runs Compose content lambdas in two modes selected by kind. Kind 0 renders one animated-content
 * entry: it records the entry's target size under its key in the root scope, remembers a
 * ContentScope and calls the content factory with it. Any other kind sets up a lazy layout. It
 * remembers an item content factory and a SubcomposeLayoutState built on it, wires optional
 * prefetching, rebuilds the measure policy when its inputs change and passes everything to the
 * layout call.
 */
package app.flow

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayoutState

@OptIn(ExperimentalFoundationApi::class)
class ComposeContentFunction constructor(
    private val context: Any?,
    private val key: Any?,
    private val scope: Any?,
    private val contentFactory: Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val visibilityScope = first as AnimatedVisibilityScope
                val composer = second as Composer
                var changed = third as Int
                // If the caller left the scope's change bits unset, composer.changed fills them
                // in: 4 for changed and 2 for same. For example, changed 16 with an unchanged
                // scope becomes 18.
                if (changed and 0xe == 0) {
                    changed = changed or if (composer.changed(visibilityScope)) 4 else 2
                }
                // The body returns early only when the masked pattern is 18 and the composer is
                // skipping. Tracing changed 0 with an unchanged scope gives 2, and 2 and 0x5b is
                // 2, so the body still runs.
                if (changed and 0x5b == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val rootScope = context as ContentTransitionScope
                h9.x0_2.e(visibilityScope, d.c_2(scope as SnapshotStateList<Any?>, key, rootScope, 1), composer)
                // The size is written on every composition, so the map follows the scope's latest
                // targetSize.
                rootScope.targetSizeMap.put(key, (visibilityScope as VisibilityScopeImpl).targetSize)
                composer.startReplaceableGroup(-492369756)
                // Composer.Empty marks the first composition; the ContentScope created then is
                // reused on every later pass.
                var contentScope = composer.rememberedValue()
                if (contentScope === Composer.Empty) {
                    contentScope = ContentScope()
                    composer.updateRememberedValue(contentScope)
                }
                composer.endReplaceableGroup()
                (contentFactory as Function4<ContentScope, Any?, Composer, Int, Unit>)
                    .invoke(contentScope as ContentScope, key, composer, 0)
            }
            else -> {
                val stateHolder = first as SaveableStateHolder
                val composer = second as Composer
                val itemProviderState = contentFactory as State<*>
                composer.startReplaceableGroup(-492369756)
                var factory = composer.rememberedValue()
                // The item content factory is built once from the state holder and the item
                // provider state, then kept in this slot for later compositions.
                if (factory === Composer.Empty) {
                    factory = z.o_2(stateHolder, y.o_2(itemProviderState, 1))
                    composer.updateRememberedValue(factory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = factory as z.o_2
                composer.startReplaceableGroup(-492369756)
                var layoutState = composer.rememberedValue()
                if (layoutState === Composer.Empty) {
                    layoutState = SubcomposeLayoutState(z.r_2(itemContentFactory))
                    composer.updateRememberedValue(layoutState)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = layoutState as SubcomposeLayoutState
                val prefetchState = context as LazyLayoutPrefetchState?
                composer.startReplaceableGroup(-1523807258)
                // The group is opened whether or not prefetchState is null, so the slot layout is
                // the same with or without prefetching.
                if (prefetchState != null) {
                    h9.t0_2.D(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.endReplaceableGroup()
                val modifier = key as Modifier
                val measurePolicy = scope as Function2<*, *, *>
                composer.startReplaceableGroup(511388516)
                // The non-short-circuit or makes both changed() calls run every time, which keeps
                // the composer's slot reads aligned. A change in either input rebuilds the policy.
                val invalid = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var policy = composer.rememberedValue()
                if (invalid || policy === Composer.Empty) {
                    policy = v.h0_2(itemContentFactory, 3, measurePolicy)
                    composer.updateRememberedValue(policy)
                }
                composer.endReplaceableGroup()
                oa.i_2.k(subcomposeLayoutState, modifier, policy as Function2<*, *, *>, composer, 8, 0)
            }
        }
        return Unit
    }
}
