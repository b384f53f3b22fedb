// Stand-in: Compose foundation's collector behind collectIsFocusedAsState (kind 0),
// collectIsPressedAsState (1) and collectIsHoveredAsState (2): the list holds the interactions
// still open, and the state says whether there is any.
package app.data.flows

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import j0.d1_2
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val open: MutableList<Any?>, private val state: d1_2, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> when (value) {
                is FocusInteraction.Focus -> open.add(value)
                is FocusInteraction.Unfocus -> open.remove(value.focus)
            }
            1 -> when (value) {
                is PressInteraction.Press -> open.add(value)
                is PressInteraction.Release -> open.remove(value.press)
                is PressInteraction.Cancel -> open.remove(value.press)
            }
            else -> when (value) {
                is HoverInteraction.Enter -> open.add(value)
                is HoverInteraction.Exit -> open.remove(value.enter)
            }
        }
        state.value = open.isNotEmpty()
    }
}
