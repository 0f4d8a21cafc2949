/*
 * Keeps the user's choice in private shared preferences so that it outlives the process. choose
 * writes the url and style in one edit, and apply saves them in the background.
 */
package framework.show.app.charge.util

import android.content.Context
import android.content.SharedPreferences
import app.context.AppContext

/**
 * The charging animation the user chose: its video url and the style of its controls.
 */
object AnimStyleConfig {

    private const val PREFS = "anim_style_config"
    private const val KEY_URL = "video_url"
    private const val KEY_STYLE = "control_style"

    private fun prefs(): SharedPreferences {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    fun choose(url: String?, style: Int) {
        prefs().edit().putString(KEY_URL, url).putInt(KEY_STYLE, style).apply()
    }

    fun getVideoUrl(): String? {
        return prefs().getString(KEY_URL, null)
    }

    fun getControlStyle(): Int {
        // Style 1 is returned until a choice has been saved.
        return prefs().getInt(KEY_STYLE, 1)
    }
}
