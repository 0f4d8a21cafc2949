/*
 * Keeps one content-server process in a shared field between start and stop, and offers a polling
 * wait that alternates running queued main-looper work with short sleeps.
 */
package com.st.dc.show

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket

/**
 * Starts and stops stubs/content-server, the content server's stand-in, and waits on the main
 * looper for work done off it.
 */
object TestSupport {

    private var server: Process? = null

    fun startContentServer() {
        server = ProcessBuilder("stubs/content-server").redirectErrorStream(true)
                .redirectOutput(File("target/content-server.log")).start()
        waitFor("the content server") {
            try {
                Socket("127.0.0.1", 18765).close()
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    fun stopContentServer() {
        server?.destroy()
        server?.waitFor()
        server = null
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        // Ten-second budget; the final idle runs work posted when the condition became true.
        val deadline = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
