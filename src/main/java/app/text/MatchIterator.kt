/*
 * Splits the sequence in input.a into the ranges between matches found by input.d, starting at
 * offset input.b, and stops after input.c pieces when input.c is positive. hasNext and next share
 * a lazily computed lookahead: computeNext fills nextItem and nextState, and next clears them so
 * the following call searches again. The final piece always runs from the last match end to the
 * end of the input.
 */
package app.text

import java.util.NoSuchElementException
import app.text.c_2

class MatchIterator(private val input: c_2) : Iterator<IntRange> {
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var matchCount = 0
    private var nextSearchIndex = 0
    private var dataIndex = 0

    init {
        dataIndex = input.b.coerceIn(0, input.a.length)
        nextSearchIndex = dataIndex
    }

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With a positive limit the last piece takes the remainder; for example, a limit of 2
        // yields one range before the first match, then everything after it.
        if (input.c > 0 && ++matchCount >= input.c || nextSearchIndex > input.a.length) {
            nextItem = IntRange(dataIndex, input.a.lastIndex)
            nextState = 1
            nextSearchIndex = -1
            return
        }

        val match = input.d.invoke(input.a, nextSearchIndex)
        if (match == null) {
            nextItem = IntRange(dataIndex, input.a.lastIndex)
            nextState = 1
            nextSearchIndex = -1
            return
        }

        val (index, length) = match
        nextItem = dataIndex until index
        dataIndex = index + length
        // An empty match moves the search one position forward so the same spot is not matched
        // forever.
        nextSearchIndex = dataIndex + if (length == 0) 1 else 0
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange

        nextItem = null
        nextState = -1
        return result
    }
}
