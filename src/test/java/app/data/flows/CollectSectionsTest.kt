package app.data.flows

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import j0.StateHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectSectionsTest {
    @Test
    fun eachSectionIsTrueWhileOneOfItsInteractionsIsOpen() = runBlocking {
        val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
        val source = object : l_2 {
            override fun c() = interactions
        }
        val focused = StateHolder(false)
        val pressed = StateHolder(false)
        val hovered = StateHolder(false)
        val jobs = listOf(
            launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { collectFirstSection(source, focused) },
            launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { collectSecondSection(source, pressed) },
            launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { collectThirdSection(source, hovered) },
        )
        val seen = { listOf(focused.value, pressed.value, hovered.value) }

        val focus = FocusInteraction.Focus()
        val press = PressInteraction.Press()
        val secondPress = PressInteraction.Press()
        val enter = HoverInteraction.Enter()
        interactions.emit(focus)
        interactions.emit(press)
        interactions.emit(secondPress)
        interactions.emit(enter)
        assertEquals(listOf(true, true, true), seen())

        interactions.emit(FocusInteraction.Unfocus(focus))
        interactions.emit(PressInteraction.Release(press))
        assertEquals(listOf(false, true, true), seen())
        interactions.emit(PressInteraction.Cancel(secondPress))
        interactions.emit(HoverInteraction.Exit(enter))
        assertEquals(listOf(false, false, false), seen())
        jobs.forEach { it.cancel() }
    }
}
