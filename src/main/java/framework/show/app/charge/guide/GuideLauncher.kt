package framework.show.app.charge.guide

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import framework.show.app.charge.util.GuideFlag

object GuideLauncher {

    /**
     * Opens the system screen where the user lets this app draw over other apps.
     */
    fun launch(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        GuideFlag.set(true)
    }
}
