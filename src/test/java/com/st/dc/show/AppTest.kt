/*
 * Checks app start-up and manifest wiring under Robolectric. The application stores itself as the
 * shared context, the main activity hosts the battery screen, EmptyActivity sends its task back,
 * and the notification listener service is declared so that the system can bind it.
 */
package com.st.dc.show

import android.content.Intent
import android.service.notification.NotificationListenerService
import org.robolectric.RuntimeEnvironment
import app.context.AppContext
import com.st.dc.show.ui.MainActivity
import com.st.dc.show.ui.frag.BatteryAnimFrag
import com.st.dc.show.ui.service.NotificationService
import mobi.melvono.nad.EmptyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startSetsTheContextAndShowsTheBatteryScreen() {
        // Robolectric creates the application before each test, so App.onCreate has already stored
        // it.
        assertSame(RuntimeEnvironment.getApplication(), AppContext.getContext())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The fragment sits in the content area, and its refresh layout is in the view tree.
        assertTrue(activity.fragmentManager.findFragmentById(android.R.id.content) is BatteryAnimFrag)
        assertNotNull(activity.findViewById(R.id.frag_battery_anim_usrl))
    }

    @Test
    fun emptyActivitySendsItsTaskBackOnEveryResume() {
        val controller = Robolectric.buildActivity(EmptyActivity::class.java).setup()
        // The task is moved to the back but the activity is not finished, so it stays alive.
        assertTrue(shadowOf(controller.get()).isTaskMovedToBack)
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun notificationServiceIsDeclaredForTheSystemToBind() {
        val application = RuntimeEnvironment.getApplication()
        // Setting the package limits the query to this app's own services.
        val intent = Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(application.packageName)

        val services = application.packageManager.queryIntentServices(intent, 0)

        assertEquals(NotificationService::class.java.name, services.single().serviceInfo.name)
        // The service requires the bind permission that the system holds when it binds
        // notification listeners.
        assertEquals(android.Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, services.single().serviceInfo.permission)
        // Binding has to return a binder for the system to connect to the service.
        assertNotNull(Robolectric.buildService(NotificationService::class.java, intent).create().get().onBind(intent))
    }
}
