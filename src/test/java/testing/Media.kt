package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A file of the given seconds of 8 kHz mono 16-bit silence, for the real player to play. */
fun silentWav(seconds: Int): File {
    val data = ByteArray(16000 * seconds)
    val b = ByteBuffer.allocate(44 + data.size).order(ByteOrder.LITTLE_ENDIAN)
    b.put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
    b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
        .putShort(2).putShort(16)
    b.put("data".toByteArray()).putInt(data.size).put(data)
    val f = File.createTempFile("stream", ".wav")
    f.writeBytes(b.array())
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
