/*
 * Opens the settings screen through Remote and checks its pages, the parental password change, and
 * the app code login. The helpers controls and typeCode find value fields by their masked labels
 * in the composition record and type digits on the screen's keypad. The password test watches
 * mainViewModel's operationState and resets it before each Confirm, so each wait sees that press's
 * outcome.
 */
package com.example.ginoplayer.ui.screens.settings

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.MainActivity
import j0.RecordNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Remote
import testing.ServersTest

/** The settings screen ("setting"), through the home screen's Settings entry, or the playlist screen's in the auth graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : ServersTest() {
    /**
     * Each caller starts from a ready device that is already on the settings screen.
     */
    private fun settings(): Remote = startReady().apply { run("press image Settings") }

    /**
     * Collects controls depth first, each node before its children, so list indexes follow the
     * record's order.
     */
    private fun controls(node: RecordNode): List<RecordNode> =
        (if (node.isControl) listOf(node) else emptyList()) + node.children.flatMap { controls(it) }

    /** Opens the page's field (its value's control: empty or masked, by position) and types code on the keypad. */
    private fun typeCode(remote: Remote, field: Int, code: String) {
        // Fields are the controls with masked labels; field indexes them in record order, and an
        // index past their count throws.
        controls(remote.root().record()).filter { it.label().all { c -> c == '*' } }[field].onClick!!.invoke()
        // Pending composition is applied so the keypad opened by the click exists before the first
        // key press.
        j0.CompositionRoot.composePending()
        // Eight Deletes clear what the field held before, as long as it held at most eight
        // characters.
        repeat(8) { remote.run("press Delete") }
        code.forEach { remote.run("press $it") }
        remote.run("press Enter")
    }

    @Test
    fun eachPageOpensFromItsMenuEntry() {
        val remote = settings()
        val pages = listOf("Device info" to "Your MAC address\"\ntext \"${device.macAddress}", "User account" to "User account", "Change theme" to "Change theme",
            "Change language" to "Arabic", "Parental control password" to "New password", "Contact us" to "support@media-app.example",
            "Legal notice" to "Legal notice", "Video player settings" to "Min buffer duration", "Enter app code" to "PIN code",
            "General" to "Auto boot on")
        for ((entry, shown) in pages) {
            remote.run("press $entry")
            assertTrue("$entry: " + remote.screen(), remote.screen().contains(shown))
        }
    }

    @Test
    fun parentalPasswordChecksOldAndConfirmationThenStores() {
        // The stored old password is 0000; the idle below waits until the screen's state has
        // loaded it, since the old-password check compares against it.
        runBlocking { holder.userDao().saveParentControlPassword("0000") }
        val remote = settings()
        remote.run("press Parental control password")
        val viewModel = (remote.activity as MainActivity).mainViewModel.value
        remote.idle { viewModel.subscriptionInfoState.value.parentControlPassword == "0000" }
        fun change(oldOne: String, newOne: String, confirm: String): String? {
            typeCode(remote, 0, oldOne)
            typeCode(remote, 1, newOne)
            typeCode(remote, 2, confirm)
            // A fresh AppOperationState clears the previous COMPLETE or ERROR, so the wait ends on
            // this Confirm's own result.
            viewModel.operationState.value = AppOperationState()
            remote.run("press Confirm")
            remote.idle { viewModel.operationState.value.status == DataStatus.COMPLETE || viewModel.operationState.value.status == DataStatus.ERROR }
            return viewModel.operationState.value.error?.toString()
        }
        // 00009 does not equal the stored 0000, so the old-password check fails before the new
        // passwords are compared.
        assertTrue(change("00009", "4321", "4321")!!.contains("Old password does not match"))
        assertTrue(change("0000", "4321", "4329")!!.contains("New passwords do not match"))
        // With all three values right, the change completes and 4321 is read back from
        // deviceInfoFlow.
        change("0000", "4321", "4321")
        assertEquals(DataStatus.COMPLETE, viewModel.operationState.value.status)
        assertEquals("4321", runBlocking { holder.userDao().deviceInfoFlow.first().parentControlPassword })
    }

    @Test
    fun aMismatchShowsItsToastOnceAndNotAgainAtTheNextPresses() {
        val remote = settings()
        remote.run("press Parental control password")
        // Only the new and confirmation fields are filled, with 12 and 99, so the mismatch is what
        // Confirm reports.
        typeCode(remote, 1, "12")
        typeCode(remote, 2, "99")
        remote.run("press Confirm")
        remote.idle { ShadowToast.shownToastCount() == 1 }
        assertEquals("New passwords do not match", ShadowToast.getTextOfLatestToast())
        // Typing into another field and waiting a second lets the screen recompose; the count
        // staying at 1 shows the error toast is not raised again.
        typeCode(remote, 0, "1")
        remote.run("wait 1")
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun enterAppCodeInTheAuthGraphShowsTheActivationRefusal() {
        // An active subscription with no main playlist opens the auth graph on playList, whose
        // Settings entry leads to the settings screen.
        runBlocking { holder.userDao().saveSubscriptionStatus("Active") }
        val remote = Remote().start()
        remote.idle { remote.route() == "playList" }
        remote.run("press settings Settings")
        remote.run("press Enter app code")
        // The code field is the first masked control on the Enter app code page.
        typeCode(remote, 0, "123456")
        remote.run("press Login")
        remote.idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Activation code is not valid", ShadowToast.getTextOfLatestToast())
    }
}
