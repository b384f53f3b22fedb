// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (b: IO, as the CoroutineContext fb.c_2).
package ya

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object f0 {
    /** Dispatchers.IO. */
    @JvmField
    val b: fb.c_2 = object : fb.c_2, CoroutineContext by Dispatchers.IO {}
}
