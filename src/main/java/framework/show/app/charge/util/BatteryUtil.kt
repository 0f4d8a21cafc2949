/*
 * Reads the battery charge percentage from the system battery service, which it reaches through
 * the shared application context.
 */
package framework.show.app.charge.util

import android.content.Context
import android.os.BatteryManager
import app.context.AppContext

object BatteryUtil {

    /**
     * @return the battery level in percent
     */
    fun getBatteryLevel(): Int {
        val batteryManager = AppContext.getContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }
}
