/*
 * Writes debug output to Logcat only when DEBUG is true, and DEBUG is computed once, when the
 * object is first used. Every message gets a timestamp prefix from formatMessage. logSprint sends
 * its text through logLong, which splits it into pieces.
 */
package app.log

import android.annotation.SuppressLint
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat

object Logger {
    val DEBUG = isDebugEnabled()

    fun logSprint(msg: String) {
        if (DEBUG) {
            logLong("CommonSdk", "[Sprint]" + formatMessage(msg))
        }
    }

    fun logHttp(msg: String) {
        if (DEBUG) {
            Log.d("CommonHttpLog", formatMessage(msg))
        }
    }

    // Logs in 3000-character chunks under numbered tags; the last chunk uses the plain tag
    fun logLong(tagPrefix: String, msg: String) {
        // Example with a 7000-character message: tag "CommonSdk0" gets 0–3000, "CommonSdk1" gets
        // 3000–6000, and the plain tag gets 6000–7000. After 100 full chunks the loop ends without
        // logging the rest.
        var limit = 3000
        val length = msg.length
        var begin = 0
        for (i in 0..99) {
            val tag = tagPrefix + i
            if (length > limit) {
                val subMsg = msg.substring(begin, limit)
                Log.d(tag, subMsg)
                begin = limit
                limit += 3000
            } else {
                val subMsg = msg.substring(begin, length)
                Log.d(tagPrefix, subMsg)
                return
            }
        }
    }

    // Logging is enabled only when the "inrCommon" folder exists on external storage
    fun isDebugEnabled(): Boolean {
        // Any exception from the storage lookup, such as a SecurityException, turns logging off
        // instead of failing.
        return try {
            val dir = File(Environment.getExternalStorageDirectory(), "inrCommon")
            dir.exists()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun formatMessage(msg: Any): String {
        val now = System.currentTimeMillis()
        val format = SimpleDateFormat("")
        val dateStr = format.format(now)
        val label = "?"
        return if (TextUtils.isEmpty(label)) {
            "[$dateStr] $msg"
        } else {
            "[$dateStr] [$label] $msg"
        }
    }
}
