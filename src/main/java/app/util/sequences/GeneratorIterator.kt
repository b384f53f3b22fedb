/*
 * Lazily yields values from a GeneratorSpec: initializer supplies the first, step derives each
 * next one from the previous, and the first null ends iteration. stateIndex is -2 before start, -1
 * after a value is taken, 0 at the end and 1 when nextValue is ready.
 */
package app.util.sequences

internal class GeneratorIterator<T : Any>(private val generator: GeneratorSpec<T>) : Iterator<T> {
    private var nextValue: T? = null
    private var stateIndex = -2

    private fun computeNext() {
        nextValue = if (stateIndex == -2) generator.initializer() else generator.step(nextValue!!)
        stateIndex = if (nextValue == null) 0 else 1
    }
    override fun hasNext(): Boolean {
        if (stateIndex < 0) computeNext()
        return stateIndex == 1
    }
    override fun next(): T {
        if (stateIndex < 0) computeNext()
        if (stateIndex == 0) throw NoSuchElementException()
        val y = nextValue
        stateIndex = -1
        return y!!
    }
}
