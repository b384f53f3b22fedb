/*
 * Collects flow values in one of three modes picked by kind, and each mode reads the three untyped
 * fields differently. Kind 0 writes a transition-disposal decision into a produce-state scope.
 * Kind 1 forwards values whose key changed, and kind 2 hands each value to ya.x_2.h1.
 */
package app.flow

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class CollectingEmitter constructor(
    private val context: Any?,
    private val accumulator: Any?,
    private val upstream: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds kind 2 from three fields: the emit context, a value that h9.x0_2.k1 derives from it,
     * and a wrapped downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, h9.x0_2.k1(emitContext), cb.e0_2(downstream, null), 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = context as ProduceStateScope<Boolean>
                // A false emission always yields false without consulting the predicate. A true
                // one calls the predicate with the transition's current and target states.
                val disposable = if (value as Boolean) {
                    val shouldDispose = (upstream as State<(EnterExitState, EnterExitState) -> Boolean>).value
                    val transition = accumulator as Transition<EnterExitState>
                    shouldDispose(transition.currentState, transition.targetState)
                } else {
                    false
                }
                state.value = disposable
            }
            1 -> {
                // Passes a value on only when its key differs from the previous one.
                val distinctFlow = context as bb.e_2
                val key = distinctFlow.z.invoke(value)
                val previousKey = accumulator as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The key is stored and the value forwarded when the stored key is still the
                // h9.x0_2.y marker, or when the comparer A reports the two keys as not equal.
                if (previous === h9.x0_2.y || !(distinctFlow.A.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    (upstream as FlowCollector<Any?>).emit(value)
                }
            }
            else -> ya.x_2.h1(context as CoroutineContext, value, accumulator, upstream as suspend (Any?) -> Unit)
        }
    }
}
