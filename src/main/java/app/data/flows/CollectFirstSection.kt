/*
 * Collects source.c() with an f_2 collector built from a new empty list, collect and 0.
 */
package app.data.flows

import j0.d1_2
import app.data.flows.f_2
import app.data.flows.l_2

internal suspend fun collectFirstSection(
    source: l_2,
    collect: d1_2
) {
    val list = ArrayList<Any?>()
    source.c().collect(f_2(list, collect, 0))
}
