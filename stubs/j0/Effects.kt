// Stand-in: Compose's LaunchedEffect, DisposableEffect, collectAsState and rememberCoroutineScope, run by the stand-in composer: an
// effect starts on the main looper once its composition pass is done, and is cancelled (disposed) when its key
// changes or it leaves the composition.
package j0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    private const val LAUNCHED_EFFECT = -1288466761
    private const val COLLECT_AS_STATE = -1439883919
    private const val DISPOSABLE_EFFECT = -1371986847

    /** LaunchedEffect(key, block): block is a suspend lambda of (CoroutineScope, Continuation). */
    @JvmStatic
    fun launchedEffect(key: Any?, block: Function2<Any?, Any?, Any?>, composer: k_2) {
        val c = composer as o_2
        c.Y(LAUNCHED_EFFECT)
        val changed = c.g(key)
        if (c.O() === o_2.EMPTY || changed) {
            c.l0(LaunchedEffectImpl(block))
        }
        c.s(false)
    }

    /**
     * DisposableEffect(key, effect): effect (a function of a j0.EffectScope giving a j0.l0_2) runs once
     * its composition pass is done; its result is disposed when the key changes or it leaves.
     */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: k_2) {
        val c = composer as o_2
        c.Y(DISPOSABLE_EFFECT)
        val changed = c.g(key)
        if (c.O() === o_2.EMPTY || changed) {
            c.l0(DisposableEffectImpl(effect))
        }
        c.s(false)
    }

    /** collectAsState(initial): the flow's values, a StateFlow's current value first. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: k_2): j3_2 {
        val c = composer as o_2
        c.Y(COLLECT_AS_STATE)
        var state = c.O()
        if (state === o_2.EMPTY) {
            state = StateHolder(if (flow is StateFlow<Any?>) flow.value else initial)
            c.l0(state)
        }
        val holder = state as StateHolder
        launchedEffect(flow, { _: Any?, continuation: Any? ->
            @Suppress("UNCHECKED_CAST")
            val suspendCollect: suspend () -> Unit = { flow.collect { holder.value = it } }
            (suspendCollect as Function1<Any?, Any?>).invoke(continuation)
        }, c)
        c.s(false)
        return holder
    }

    private class LaunchedEffectImpl(private val block: Function2<Any?, Any?, Any?>) : CompositionRoot.Remembered {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main).launch {
                val scope = object : ya.w_2 {
                    override val coroutineContext = this@launch.coroutineContext
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, fa.d_2.of(continuation)) }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : CompositionRoot.Remembered {
        private var result: l0_2? = null

        override fun onRemembered() {
            result = effect.invoke(object : EffectScope {}) as l0_2
        }

        override fun onForgotten() {
            result?.a()
            result = null
        }
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when its group leaves the composition. */
    @JvmStatic
    fun rememberCoroutineScope(composer: k_2): ya.w_2 {
        val c = composer as o_2
        c.Y(REMEMBER_COROUTINE_SCOPE)
        var scope = c.O()
        if (scope === o_2.EMPTY) {
            scope = CompositionScope()
            c.l0(scope)
        }
        c.s(false)
        return scope as ya.w_2
    }

    private const val REMEMBER_COROUTINE_SCOPE = 773894976

    private class CompositionScope : ya.w_2, CompositionRoot.Remembered {
        override val coroutineContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.SupervisorJob() + Dispatchers.Main

        override fun onRemembered() {
        }

        override fun onForgotten() {
            coroutineContext[Job]?.cancel()
        }
    }
}
