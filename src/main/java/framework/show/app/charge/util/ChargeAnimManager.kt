package framework.show.app.charge.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import com.st.dc.show.ui.view.FloatingWindow

/**
 * Shows the chosen charging animation when the charger is connected, once at a time.
 */
class ChargeAnimManager private constructor() {

    @Volatile
    private var showing = false

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    /**
     * The window is made on the application's context: a receiver's own context may not register
     * the receivers that the window needs.
     */
    fun start(context: Context) {
        val appContext = context.applicationContext
        appContext.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                val url = AnimStyleConfig.getVideoUrl()
                if (!showing && !TextUtils.isEmpty(url)) {
                    val window = FloatingWindow(appContext, url!!)
                    window.show()
                    setShowing(window.attached)
                }
            }
        }, IntentFilter(Intent.ACTION_POWER_CONNECTED))
    }

    companion object {
        private val instance = ChargeAnimManager()

        fun getInstance(): ChargeAnimManager {
            return instance
        }
    }
}
