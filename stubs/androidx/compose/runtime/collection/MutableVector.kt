// Stand-in: Compose runtime's mutableVectorOf, as a plain mutable list.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
