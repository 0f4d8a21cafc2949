/*
 * Keeps one shared Context; assign sContext before calling getContext, or the lateinit read
 * throws.
 */
package app.context

import android.content.Context

class AppContext {
    companion object {
        lateinit var sContext: Context
        fun getContext(): Context {
            return sContext
        }
    }
}
