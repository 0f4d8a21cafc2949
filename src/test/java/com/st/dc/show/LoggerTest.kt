/*
 * Checks, under Robolectric with ShadowLog capturing log calls, how Logger.logLong splits a long
 * message across tags and that Logger.isDebugEnabled follows whether an inrCommon folder exists on
 * external storage.
 */
package com.st.dc.show

import android.os.Environment
import app.log.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun longMessagesAreLoggedIn3000CharChunks() {
        // 7001 characters: two full 3000-character chunks, tagged Chunk0 and Chunk1, and a
        // 1001-character remainder, which the assertions expect under the bare tag.
        val msg = "a".repeat(3000) + "b".repeat(3000) + "c".repeat(1001)

        Logger.logLong("Chunk", msg)

        assertEquals(listOf("a".repeat(3000)), ShadowLog.getLogsForTag("Chunk0").map { it.msg })
        assertEquals(listOf("b".repeat(3000)), ShadowLog.getLogsForTag("Chunk1").map { it.msg })
        assertEquals(listOf("c".repeat(1001)), ShadowLog.getLogsForTag("Chunk").map { it.msg })
    }

    @Test
    fun debugOutputNeedsTheInrCommonFolder() {
        val dir = File(Environment.getExternalStorageDirectory(), "inrCommon")
        dir.deleteRecursively()
        assertFalse(Logger.isDebugEnabled())

        assertTrue(dir.mkdirs())
        assertTrue(Logger.isDebugEnabled())
    }
}
