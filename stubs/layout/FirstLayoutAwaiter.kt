// Stand-in: Compose foundation's wait for a lazy list's first layout, under an invented name. The
// Compose stand-in draws nothing and lays a list out as soon as it runs, so there is nothing to
// wait for.
package layout

class FirstLayoutAwaiter {
    suspend fun awaitFirstLayout() = Unit
}
