// Stand-in: kotlinx.coroutines' withContextUndispatched under the invented name ya.WithContextUndispatched (ya.x_2.h1
// holds it): runs block(value) at once on the caller's thread with newContext as its context, and the caller resumes
// with its result; thread context elements (countOrElement) are not switched here.
package ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object WithContextUndispatched {
    suspend operator fun <T, V> invoke(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
        suspendCoroutineUninterceptedOrReturn { caller ->
            block.startCoroutineUninterceptedOrReturn(value, object : Continuation<T> {
                override val context: CoroutineContext get() = newContext

                override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
            })
        }
}
