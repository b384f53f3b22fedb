package testing

import app.ui.jobs.ComponentHolder
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.ActivationServerStandIn
import server.PortalServer
import java.util.concurrent.TimeUnit

/**
 * Tests against the two servers' stand-ins on this machine, through the container the Application
 * builds: the portal replacement, and the activation stand-in the app's API base points at.
 */
abstract class ServersTest {
    protected lateinit var portal: PortalServer
    protected lateinit var activation: ActivationServerStandIn

    protected val holder get() = ComponentHolder.get()
    protected val auth get() = holder.authRepositoryProvider.get() as AuthRepository
    protected val device get() = holder.deviceRepositoryProvider.get() as DeviceRepository
    protected val media get() = holder.mediaRepositoryProvider.get() as MediaRepository

    @Before
    fun startServers() {
        portal = PortalServer.start()
        activation = ActivationServerStandIn.start()
        System.setProperty("ginoplayer.apiBaseUrl", activation.baseUrl())
    }

    @After
    fun stopServers() {
        portal.stop()
        activation.stop()
        System.clearProperty("ginoplayer.apiBaseUrl")
    }

    protected fun mViewModel() = MViewModel(auth, device, media, holder.userDao())

    /** Launches a job as the screens do, through d_2.e1 in the view model's scope, and waits for its end state. */
    protected fun launchJob(scope: CoroutineScope, state: MutableStateFlow<AppOperationState>, job: suspend () -> Unit): AppOperationState {
        state.value = AppOperationState()
        com.bumptech.glide.d_2.e1(scope, state, job)
        val deadline = System.currentTimeMillis() + 30_000
        while (state.value.status != DataStatus.COMPLETE && state.value.status != DataStatus.ERROR && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        return state.value
    }

    /** Behind the licence check: the test stores the activated state and a main playlist on the portal's replacement. */
    protected fun storeReadyDevice() = kotlinx.coroutines.runBlocking {
        auth.setMainPlayList(com.example.ginoplayer.data.networking.dto.PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
        holder.userDao().saveSubscriptionStatus("Active")
        holder.userDao().saveExpireDate("2027-01-01")
    }

    /**
     * From the start, the home menu's entry opens its screen (until it shows `shown`), the portal stops, and a category
     * is pressed: the portal's connect failure, and the toast the failed load shows.
     */
    protected fun failedCategoryToast(entry: String, shown: String, category: String): Pair<String, String?> {
        val remote = startReady()
        remote.run("press $entry", shown)
        portal.stop()
        remote.run("press $category")
        remote.idle { ShadowToast.getTextOfLatestToast() != null }
        return "Failed to connect to /" + portal.host().removePrefix("http://") to ShadowToast.getTextOfLatestToast()
    }

    /** The program from its launcher (Remote), on a device made ready first. */
    protected fun startReady(): Remote {
        storeReadyDevice()
        val remote = Remote().start()
        remote.idle { remote.route() == "main" && remote.screen().contains("Expire date") }
        return remote
    }
}
