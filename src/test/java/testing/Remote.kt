package testing

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import j0.CompositionRoot
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The remote of the start (README "Start"): starts the program from its launcher activity,
 * follows each activity it starts (the splash to MainActivity, a relaunch), and runs the remote's
 * actions on the screen: `press LABEL`, `long LABEL`, `type LABEL TEXT`, `key LABEL DPAD_...`,
 * `back`, `wait SECONDS`; a LABEL may be a control's place, `#N`. A test calls it after storing state of its own.
 */
class Remote {
    private var controller: ActivityController<out Activity>? = null

    val activity: Activity get() = controller!!.get()

    /** Launches the package's launcher activity as the device's launcher would, then follows it. */
    fun start(): Remote {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: throw IllegalStateException("the manifest names no launcher activity")
        open(launch)
        return this
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        controller = Robolectric.buildActivity(type, intent).setup()
        follow()
    }

    /** Goes on to the activity the current one started, as long as one is started. */
    private fun follow() {
        val next = shadowOf(activity).nextStartedActivity ?: return
        if (!activity.isFinishing) {
            controller!!.pause().stop()
        }
        open(next)
    }

    /** The current activity's composition (its content view, a ComposeView), waiting up to 30 s for it to show something. */
    fun root(): CompositionRoot {
        idle { content()?.record()?.children?.isNotEmpty() == true }
        return content() ?: throw IllegalStateException("${activity.javaClass.simpleName} shows no composition")
    }

    private fun content(): CompositionRoot? =
        (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeView)?.root

    /** The record of the screen, after the looper has run what is pending. */
    fun screen(): String {
        val root = root()
        ShadowLooper.idleMainLooper()
        return root.text()
    }

    /** The current route, as the record names it. */
    fun route(): String? =
        Regex("(?m)^\\s*route \"([^\"]*)\"").find(screen())?.groupValues?.get(1)

    /** Runs one remote line. */
    fun run(line: String) {
        val words = line.trim().split(" ", limit = 2)
        val rest = words.getOrElse(1) { "" }
        when (words[0]) {
            "press" -> root().press(rest)
            "long" -> root().longPress(rest)
            "type" -> { val split = labelAndLast(rest); root().type(split.first, split.second) }
            "key" -> { val split = labelAndLast(rest); root().key(split.first, split.second) }
            "back" -> root().back()
            "wait" -> { val end = System.currentTimeMillis() + (rest.toDouble() * 1000).toLong(); idle { System.currentTimeMillis() >= end } }
            "" -> return
            else -> throw IllegalArgumentException("unknown remote action: $line")
        }
        ShadowLooper.idleMainLooper()
        follow()
    }

    /** A label may hold spaces: the last word is the text or the key. */
    private fun labelAndLast(rest: String): Pair<String, String> {
        val at = rest.lastIndexOf(' ')
        return rest.substring(0, at) to rest.substring(at + 1)
    }

    /** Runs the main looper (and lets the servers answer) until the condition holds, at most 30 s. */
    fun idle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /** The record and the route, as the start prints them, then the latest toast when a new one showed, and what a shown player plays. */
    fun print(): String = "== ${activity.javaClass.simpleName}, route ${route()}\n${screen()}" + toast() + playing()

    private var toasts = 0

    private fun toast(): String {
        if (ShadowToast.shownToastCount() == toasts) return ""
        toasts = ShadowToast.shownToastCount()
        return "toast \"${ShadowToast.getTextOfLatestToast()}\"\n"
    }

    private fun playing(): String {
        val player = view(androidx.media3.ui.PlayerView::class.java)?.player ?: return ""
        val state = listOf("IDLE", "BUFFERING", "READY", "ENDED")[player.playbackState - 1]
        return "player \"${player.currentMediaItem?.localConfiguration?.uri ?: ""}\" at ${player.currentPosition} ms, $state" +
            (player.playerError?.let { ", error ${it.errorCodeName}: ${it.message}" } ?: "") + "\n"
    }

    /** The first view of this type in the record's views (an AndroidView's, e.g. a player's, which the record shows no control for). */
    fun <T : android.view.View> view(type: Class<T>): T? {
        fun find(view: android.view.View): T? = if (type.isInstance(view)) type.cast(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun inNode(node: j0.RecordNode): T? = node.view?.let { find(it) } ?: node.children.firstNotNullOfOrNull { inNode(it) }
        return inNode(root().record())
    }

    /** The activity leaves the foreground (the TV's home key): its lifecycle pauses. */
    fun pause() {
        controller!!.pause()
    }

    /** Runs one remote line, then waits (at most 30 s) until the record shows the text. */
    fun run(line: String, shows: String) {
        run(line)
        idle { screen().contains(shows) }
    }
}
