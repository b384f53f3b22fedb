package testing

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ActivationServerStandIn
import server.PortalServer
import java.io.File

/**
 * The program's start (README "Start"), in its host Robolectric: starts the two servers'
 * stand-ins, launches the launcher activity through the remote, prints the record and the route,
 * then runs the remote's lines from the file named by -Dremote (if any) and prints the record
 * after each. It seeds nothing and passes no check. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val portal = PortalServer.start()
        val activation = ActivationServerStandIn.start()
        System.setProperty("ginoplayer.apiBaseUrl", activation.baseUrl())
        try {
            println("portal replacement at ${portal.host()}")
            val remote = Remote().start()
            println(remote.print())
            val file = System.getProperty("remote")?.takeIf { it.isNotEmpty() } ?: return
            File(file).bufferedReader().useLines { lines ->
                for (line in lines) {
                    if (line.isBlank()) continue
                    println("> $line")
                    try {
                        remote.run(line)
                    } catch (e: RuntimeException) {
                        println("! ${e.message}")
                    }
                    println(remote.print())
                }
            }
        } finally {
            portal.stop()
            activation.stop()
        }
    }
}
