// Stand-in: kotlinx.coroutines' UndispatchedContextCollector emitRef (the bound downstream::emit) under its
// obfuscated name: a suspend function emitting its argument into the downstream collector.
package cb

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class e0_2(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
