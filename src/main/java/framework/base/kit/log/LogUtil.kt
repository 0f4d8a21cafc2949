/*
 * Writes debug and error messages to the Android log under one tag.
 */
package framework.base.kit.log

import android.util.Log

object LogUtil {

    private const val TAG = "LogUtil"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
