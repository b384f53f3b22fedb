// Stand-in: Compose foundation's InteractionSource under its obfuscated name (c: its interactions).
package app.data.flows

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface l_2 {
    fun c(): Flow<Interaction>
}
