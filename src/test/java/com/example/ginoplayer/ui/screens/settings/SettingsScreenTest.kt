package com.example.ginoplayer.ui.screens.settings

import androidx.activity.ComponentActivity
import app.ui.activation.NoOpAction
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import j0.CompositionRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.ServersTest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/** The settings screen, composed through SettingsComposables.SettingsScreen as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        controller.destroy()
    }

    private fun open(viewModel: MViewModel): CompositionRoot {
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(-1897784096, true, { composer: Any?, _: Any? ->
            app.ui.compose.SettingsComposables.SettingsScreen(NoOpAction.INSTANCE, viewModel, composer as j0.k_2, 64)
        }))
        activity.setContentView(view)
        return view.root
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    private fun controls(node: j0.RecordNode): List<j0.RecordNode> =
        (if (node.isControl) listOf(node) else emptyList()) + node.children.flatMap { controls(it) }

    /** Opens the page's field (its value's control: empty or masked, by position) and types code on the keypad. */
    private fun typeCode(root: CompositionRoot, field: Int, code: String) {
        controls(root.record()).filter { it.label().all { c -> c == '*' } }[field].onClick!!.invoke()
        root.compose()
        repeat(8) { root.press("Delete") }
        code.forEach { root.press(it.toString()) }
        root.press("Enter")
    }

    @Test
    fun eachPageOpensFromItsMenuEntry() {
        val root = open(mViewModel())
        val pages = listOf("Device info" to "Your MAC address", "User account" to "User account", "Change theme" to "Change theme",
            "Change language" to "Arabic", "Parental control password" to "New password", "Contact us" to "support@media-app.example",
            "Legal notice" to "Legal notice", "Video player settings" to "Min buffer duration", "Enter app code" to "PIN code",
            "General" to "Auto boot on")
        for ((entry, shown) in pages) {
            root.press(entry)
            assertTrue("$entry: " + root.text(), root.text().contains(shown))
        }
    }

    @Test
    fun parentalPasswordChecksOldAndConfirmationThenStores() {
        val viewModel = mViewModel()
        val root = open(viewModel)
        val preferences = viewModel.userPreferencesRepository
        kotlinx.coroutines.runBlocking { preferences.saveParentControlPassword("0000") }
        root.press("Parental control password")
        val stored = { kotlinx.coroutines.runBlocking { preferences.deviceInfoFlow.first().parentControlPassword } }
        val old = "0000"
        waitFor { viewModel.subscriptionInfoState.value.parentControlPassword == old }
        fun change(oldOne: String, newOne: String, confirm: String): String? {
            typeCode(root, 0, oldOne)
            typeCode(root, 1, newOne)
            typeCode(root, 2, confirm)
            viewModel.operationState.value = com.example.ginoplayer.domain.states.AppOperationState()
            root.press("Confirm")
            waitFor { viewModel.operationState.value.status == DataStatus.COMPLETE || viewModel.operationState.value.status == DataStatus.ERROR }
            return viewModel.operationState.value.error?.toString()
        }
        assertTrue(change(old + "9", "4321", "4321")!!.contains("Old password does not match"))
        assertTrue(change(old, "4321", "4329")!!.contains("New passwords do not match"))
        change(old, "4321", "4321")
        assertEquals(DataStatus.COMPLETE, viewModel.operationState.value.status)
        assertEquals("4321", stored())
    }

    @Test
    fun enterAppCodeShowsTheActivationRefusal() {
        val root = open(mViewModel())
        root.press("Enter app code")
        typeCode(root, 0, "123456")
        root.press("Login")
        val activity = controller.get()
        val authViewModel = ViewModelProvider(activity, oa.i_2.p0(activity, androidx.lifecycle.d1_2.of(activity.defaultViewModelProviderFactory)))
            .get(AuthViewModel::class.java)
        waitFor { authViewModel.operationState.value.status == DataStatus.ERROR }
        assertEquals(DataStatus.ERROR, authViewModel.operationState.value.status)
        root.compose()
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null)
    }
}
