package common

/**
 * app.util.ViewModelScopes under the name the common callers use; its suspend helpers are in
 * Kotlin so that the Kotlin jobs call them as suspend functions.
 */
open class ViewModelScopes : app.util.ViewModelScopes() {
    companion object {
        /** kotlinx.coroutines' delay(timeMillis). */
        @JvmStatic
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        /** navigation's navArgument(name) { ... }. */
        @JvmStatic
        fun createArgument(name: String, builder: na.c_2): d6.NamedNavArgument = d6.NamedNavArgument(name, builder)
    }
}
