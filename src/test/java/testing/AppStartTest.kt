/*
 * Starts the program the way a device would, through Remote from the launcher activity, and checks
 * where each stored state leads. A new device goes to activation, a ready device to the home
 * screen, and an unlocked playlist to a relaunch into main. The boot test instead calls
 * BootReceiver and MyService directly. It reads the started intents from the application's shadow.
 */
package testing

import android.content.Intent
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.SplashActivity
import com.example.ginoplayer.ui.sys.BootReceiver
import com.example.ginoplayer.ui.sys.MyService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The program from its launcher, through the remote the start uses. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : ServersTest() {
    @Test
    fun aNewDeviceStartsOnTheActivationScreen() {
        val remote = Remote().start()
        // Remote follows the splash into MainActivity, so the current activity is already the main
        // one.
        assertEquals("MainActivity", remote.activity.javaClass.simpleName)
        assertEquals("macAuth", remote.route())
        assertTrue(remote.screen().contains("Register with MAC address"))
    }

    @Test
    fun aReadyDeviceShowsTheHomeScreenAndGoesToARouteAndBack() {
        storeReadyDevice()
        val remote = Remote().start()
        assertEquals("main", remote.route())
        // Waiting for the stored expiry date means the home screen has loaded its data before
        // Settings is pressed.
        remote.idle { remote.screen().contains("Expire date: 2027-01-01") }
        remote.run("press Settings")
        assertEquals("setting", remote.route())
        remote.run("back")
        assertEquals("main", remote.route())
    }

    @Test
    fun unlockingAPlaylistRelaunchesIntoTheHomeScreen() {
        // Active, with a playlist but no main one: the auth graph opens on the playlists.
        val open = PlayListDto(id = "p2", host = portal.host(), username = "demo", password = "demo123", playlist_name = "Open list")
        val dao = holder.playListDaoProvider.get() as PlayListDao
        runBlocking {
            daoCall<base.Unit> { dao.insertAll(arrayOf(open), it) }
            holder.userDao().saveSubscriptionStatus("Active")
            holder.userDao().saveExpireDate("2027-01-01")
        }
        val remote = Remote().start()
        // Both the route and the playlist's button must be present before the press, or it would
        // find nothing to press.
        remote.idle { remote.route() == "playList" && remote.screen().contains("icon Open list") }
        remote.run("press icon Open list")
        // The unlock job ends, then the activity relaunches: each wait follows the started activity.
        repeat(100) { if (remote.route() != "main") remote.run("wait 0.2") }
        assertEquals("main", remote.route())
    }

    @Test
    fun bootCompletedStartsTheAppOnlyWithAutoBootOn() {
        val app = RuntimeEnvironment.getApplication()
        // Off first, then on: each pass stores the flag, sends boot completed and takes the next
        // started service, which nextStartedService removes from the queue, so the passes do not
        // see each other's service.
        for (on in listOf(false, true)) {
            runBlocking { device.saveAutoBoot(on) }
            BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
            val started = shadowOf(app).nextStartedService
            if (on) assertEquals(MyService::class.java.name, started?.component?.className) else assertNull(started)
        }
        // Created and given one start command, the service launches the splash activity.
        Robolectric.buildService(MyService::class.java).create().startCommand(0, 1)
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}

