/*
 * Stores the application as the shared context first, because the charge receiver reads the stored
 * choice through it.
 */
package com.st.dc.show

import android.app.Application
import app.context.AppContext
import framework.show.app.charge.util.ChargeAnimManager

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.sContext = this
        ChargeAnimManager.getInstance().start(this)
    }
}
