// Stand-in: datastore's NoOpCorruptionHandler under its obfuscated name; the name is also Compose's
// Composer companion, whose J is Composer.Empty.
package wb

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences

class c_2 : h3.b_2 {
    /** Passes the corruption on to the reader. */
    override suspend fun handleCorruption(ex: CorruptionException): Preferences = throw ex

    companion object {
        @JvmField
        val J: a.a_2 = a.a_2.INSTANCE
    }
}
