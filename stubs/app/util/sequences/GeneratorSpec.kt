// Stand-in: kotlin.sequences' generator sequence (internal to the stdlib) under an invented name.
package app.util.sequences

class GeneratorSpec<T : Any>(
    val initializer: () -> T?,
    val step: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
