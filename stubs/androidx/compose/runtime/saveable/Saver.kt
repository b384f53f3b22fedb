// Stand-in: Compose runtime's Saver and listSaver: save turns a value into a list, restore turns
// the list back into a value.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable> listSaver(
    save: (Original) -> List<Saveable>,
    restore: (List<Saveable>) -> Original?
): Saver<Original, List<Saveable>> = object : Saver<Original, List<Saveable>> {
    override fun save(value: Original) = save(value)
    override fun restore(value: List<Saveable>) = restore(value)
}
