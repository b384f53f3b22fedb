// Stand-in: Compose runtime's state factories and property delegates (mutableStateOf,
// mutableIntStateOf, mutableStateListOf, getValue, setValue) and the Stable marker; the states are j0.StateHolder and
// j0.t2_2, the list t0.BackStack.
package androidx.compose.runtime

import kotlin.reflect.KProperty

annotation class Stable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = j0.StateHolder(value) as MutableState<T>

fun mutableIntStateOf(value: Int) = j0.t2_2(value)

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** mutableStateListOf(elements): t0.BackStack, the one SnapshotStateList. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    t0.BackStack().apply { addAll(elements) } as androidx.compose.runtime.snapshots.SnapshotStateList<T>
