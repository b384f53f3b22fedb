package h9

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext

/**
 * Statics of the app and of the libraries it uses, under the merge class name h9.x0_2 (in Kotlin,
 * so that its suspend members are suspend functions to the Kotlin callers).
 */
object x0_2 {
    /** The application context, set by the Application when it is created. */
    @JvmField
    var A: Context? = null

    /** The view model's viewModelScope (androidx lifecycle), as the scope the callers hold. */
    @JvmStatic
    fun A0(viewModel: ViewModel): ya.w_2 {
        val scope = viewModel.viewModelScope
        return object : ya.w_2 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    /** media3's Assertions.checkState (throws IllegalStateException when false). */
    @JvmStatic
    fun L(expression: Boolean) {
        androidx.media3.common.util.Assertions.checkState(expression)
    }

    /** Compose's LaunchedEffect(key, block). */
    @JvmStatic
    fun k(key: Any?, block: na.e_2, composer: j0.k_2) = j0.Effects.launchedEffect(key, block, composer)

    /** Compose's DisposableEffect(key, effect). */
    @JvmStatic
    fun e(key: Any?, effect: Function1<Any?, Any?>, composer: j0.k_2) = j0.Effects.disposableEffect(key, effect, composer)

    /** Compose's painterResource(id): hands on to app.util.ViewModelScopes.T0. */
    @JvmStatic
    fun T0(id: Int, composer: j0.k_2): e1.c_2 = app.util.ViewModelScopes.T0(id, composer)

    /** kotlinx.coroutines' delay(timeMillis). */
    @JvmStatic
    suspend fun Z(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** FontWeight.Bold. */
    @JvmStatic
    fun m0(): c2.m_2 = c2.m_2.E

    /** kotlinx.coroutines' threadContextElements(context): how many ThreadContextElements the context holds. */
    @JvmStatic
    fun k1(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is kotlinx.coroutines.ThreadContextElement<*>) count + 1 else count }

    /** kotlinx.coroutines flow's NULL sentinel: no previous value yet. */
    @JvmField
    val y: Any = Any()
}
