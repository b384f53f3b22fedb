/*
 * Adapts one two-argument function to many unrelated callbacks, chosen by kind and acting on the
 * one captured target. Kinds 1 to 3 compute alignment offsets. Kinds 5 to 7 route snapshot change
 * sets to a recomposer, a set consumer or a pending-notification observer. Kind 8 folds modifiers,
 * expanding composed ones, and the highest kinds count coroutine context elements to check where a
 * flow emission came from.
 */
package app.flow

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewModelScope
import app.playback.ItemSpan
import app.playback.ItemSpanScope
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class ObserverAdapter constructor(
    private val kind: Int,
    private val target: Any?
) : (Any?, Any?) -> Any? {

    fun dispatchSetChanges(s: Set<*>) {
        when (this.kind) {
            5 -> {
                val recomposer = target as j0.d2_2
                var continuation: Continuation<Unit>? = null
                // The change set is queued, and the continuation to wake is taken, under the
                // recomposer's lock; resuming happens after the lock is released.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as Recomposer.State) >= Recomposer.State.Idle) {
                        // For l0.b_2, the backing array z is read directly up to size y. Elements
                        // are kept unless they are t0.i0_2 and g(1) returns false for them.
                        if (s is l0.b_2) {
                            val values = s.z
                            val size = s.y
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                if (value !is t0.i0_2 || value.g(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in s) {
                                if (value is t0.i0_2 && !value.g(1)) continue
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.y()
                    }
                }
                continuation?.resume(Unit)
            }
            6 -> {
                // The whole set is forwarded if at least one element is not t0.i0_2 or passes
                // g(4); otherwise nothing is sent.
                if (s.any { it !is t0.i0_2 || it.g(4) }) {
                    (target as ab.i_2).l(s)
                }
            }
            else -> {
                val observer = target as t0.b0_2
                // The pending value is null, a single set or a list. A failed compareAndSet means
                // another thread changed it, so the loop rereads it and merges again.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*> = when (old) {
                        null -> s
                        is Set<*> -> listOf(old, s)
                        is List<*> -> ca.p_2.C3(listOf(s), old)
                        else -> h9.t0_2.b1("Unexpected notification")
                    }
                    if (pending.compareAndSet(old, merged)) {
                        // After a successful swap, the observer's callback runs only when
                        // t0.b0_2.a reports true, and then the loop exits.
                        if (t0.b0_2.a(observer)) {
                            observer.a.invoke(t.j0_2(14, observer))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Kind 1 aligns only vertically, kind 2 aligns a zero-size box within size using the layout
     * direction, and any other kind aligns horizontally. For example, a centered vertical
     * alignment with height 100 gives IntOffset(0, 50).
     */
    fun computeFling(size: IntSize, layoutDirection: LayoutDirection): IntOffset =
        when (kind) {
            1 -> IntOffset(0, (target as Alignment.Vertical).align(0, size.height))
            2 -> (target as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((target as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> first == EnterExitState.PostExit &&
                second == EnterExitState.PostExit &&
                !(target as ExitSpec).data.hold
            1, 2, 3 -> computeFling(first as IntSize, second as LayoutDirection)
            4 -> {
                androidx.lifecycle.g_2.E(target)
                null
            }
            5, 6, 7 -> {
                dispatchSetChanges(first as Set<*>)
                Unit
            }
            8 -> {
                // Kind 8 is a fold step: each element is appended to the accumulated modifier.
                val acc = first as Modifier
                var element: Modifier = second as Modifier.Element
                // Composed modifiers are expanded with the captured composer.
                if (element is v0.h_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.N as (Modifier, Composer, Int) -> Modifier
                    val composer = target as Composer
                    element = composer.materialize(factory(Modifier.Companion, composer, 0))
                }
                acc.then(element)
            }
            9 -> {
                val composer = first as Composer
                // The body is skipped when the change flags masked by 0xb equal 2 and the composer
                // allows skipping.
                if ((second as Int) and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (target as r1.a_2).a(composer, 8)
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (ItemSpanScope) -> ItemSpan).invoke(first as ItemSpanScope)
            }
            11 -> {
                val channel = second as ChannelDto
                val model = target as MViewModel
                model.selectedChannel.j(channel)
                // The category id is read before launching, so the coroutine loads channels for
                // the channel that was just passed in.
                val categoryId = channel.category_id
                model.viewModelScope.launch { model.loadChannels(categoryId) }
                Unit
            }
            else -> {
                // Counts matching context elements; a job from another coroutine breaks the flow invariant.
                var count = first as Int
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as cb.y_2).z[key]
                // Walks up from the emitting job through parent handles, passing over db.r_2 jobs,
                // until it reaches the collecting job or any other kind of job. Ending anywhere
                // other than the collecting job throws.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is db.r_2) {
                            emissionParent = job
                            break
                        }
                        val parentHandle = ya.f1_2.z.get(job) as ya.k_2?
                        job = parentHandle?.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job key is counted only when the collecting context has a job too.
                    if (collectJob != null) count++
                } else if (element !== collectElement) {
                    // A mismatch drops the count to Int.MIN_VALUE, and later increments keep it
                    // negative, so the fold's result cannot match a context size.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}
