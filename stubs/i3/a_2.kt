// Stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under its obfuscated name.
package i3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

/**
 * Unlike the generic library handler, this one casts whatever produceNewData returns to
 * Preferences, so a result of any other type fails here.
 */
class a_2(produceNewData: na.c_2) : h3.b_2 {
    @JvmField
    val a = ReplaceFileCorruptionHandler { ex -> produceNewData.invoke(ex) as Preferences }

    override suspend fun handleCorruption(ex: CorruptionException): Preferences = a.handleCorruption(ex)
}
