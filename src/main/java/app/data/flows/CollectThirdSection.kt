/*
 * Collects source.c() with an f_2 collector built from a new empty list, target and 2.
 */
package app.data.flows

import j0.d1_2
import app.data.flows.f_2
import app.data.flows.l_2

internal suspend fun collectThirdSection(source: l_2, target: d1_2) {
    val list = ArrayList<Any?>()
    source.c().collect(f_2(list, target, 2))
}
