// Stand-in: Compose foundation's MutableInteractionSource under an invented name, the one the toolbar rows' clickable shares (INSTANCE): nothing is pressed or focused by a renderer, so it emits no interaction.
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object ToolbarInteraction : app.data.flows.l_2, app.ui.interaction.ClickInteraction {
    override fun c(): Flow<Interaction> = emptyFlow()
}
