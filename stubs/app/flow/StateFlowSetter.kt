// Stand-in: kotlinx.coroutines' MutableStateFlow value setter under its obfuscated name j, as an extension on
// MutableStateFlow: sets the value.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.j(value: T) {
    this.value = value
}
