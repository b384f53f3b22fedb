// Stand-in: Compose runtime's snapshotFlow under its own name: nothing reports state writes outside a composition
// here, so the flow emits the block's value once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
