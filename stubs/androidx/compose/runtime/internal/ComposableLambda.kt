// Stand-in: Compose's composableLambdaInstance: the one composable lambda, r0.d_2.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): r0.d_2 = r0.d_2(key, tracked, block)
