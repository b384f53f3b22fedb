package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.PortalServer
import java.io.File

/** A file of the given seconds of 8 kHz mono 16-bit silence (the portal replacement's stream body), for the real player to play. */
fun silentWav(seconds: Int): File {
    val f = File.createTempFile("stream", ".wav")
    f.writeBytes(PortalServer.silentWav(seconds))
    return f
}

/** Moves the main looper's clock on until done, while the player's own thread works. */
fun runUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(20)
    }
}
