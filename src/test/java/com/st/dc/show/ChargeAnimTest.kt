/*
 * Exercises the charger-connected flow under Robolectric: a power broadcast makes the registered
 * receiver add a floating window that plays the chosen video and shows the battery level. Windows
 * come from the shadow window manager, the level from the shadow battery manager, and the overlay
 * permission from shadow settings. setUp clears the showing flag in the process-wide manager, so
 * each test starts with no window counted as shown.
 */
package com.st.dc.show

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import org.robolectric.RuntimeEnvironment
import framework.show.app.charge.util.AnimStyleConfig
import framework.show.app.charge.util.ChargeAnimManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBatteryManager
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class ChargeAnimTest {

    private val url = "http://127.0.0.1:18765/video/neon_ring.mp4"
    private val application = RuntimeEnvironment.getApplication()

    private val windows: List<View>
        get() = Shadow.extract<ShadowWindowManagerImpl>(application.getSystemService(Context.WINDOW_SERVICE)).views

    @Before
    fun setUp() {
        ChargeAnimManager.getInstance().setShowing(false)
        ShadowSettings.setCanDrawOverlays(true)
        setLevel(57)
        // The receiver shows a window only when a url has been chosen.
        AnimStyleConfig.choose(url, 1)
    }

    private fun setLevel(level: Int) {
        Shadow.extract<ShadowBatteryManager>(application.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level)
    }

    private fun broadcast(action: String) {
        application.sendBroadcast(Intent(action))
        // Idling the main looper runs the receiver before the test reads the windows.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single() fails the test unless exactly one window is present.
     */
    private fun text(id: Int) = windows.single().findViewById<TextView>(id).text.toString()

    private fun video() = Shadow.extract<ShadowVideoView>(windows.single().findViewById<VideoView>(R.id.tv_call_video_view))

    /**
     * The exit control's layout rules show where the current style placed it.
     */
    private fun exitRules(): IntArray = (windows.single().findViewById<View>(R.id.view_battery_anim_exit).layoutParams as RelativeLayout.LayoutParams).rules

    @Test
    fun powerConnectedShowsTheChosenAnimationOnce() {
        broadcast(Intent.ACTION_POWER_CONNECTED)

        assertEquals(1, windows.size)
        assertEquals(url, video().videoURIString)
        assertEquals(ShadowVideoView.START, video().currentVideoState)
        // Level 57 appears as a percentage next to the charging text.
        assertEquals("57%", text(R.id.view_battery_anim_number))
        assertEquals("高速充电中...", text(R.id.view_battery_anim_desc))
        // The time view is hidden, and style 1 puts the exit control at the bottom.
        assertEquals(View.GONE, windows.single().findViewById<View>(R.id.view_battery_anim_time).visibility)
        assertTrue(exitRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0)

        broadcast(Intent.ACTION_POWER_CONNECTED)
        // A second connect adds nothing, because the manager set its showing flag from the
        // window's attached state.
        assertEquals(1, windows.size)
    }

    @Test
    fun aFullBatteryShowsItIsLookedAfter() {
        // At level 100 the number is replaced by a full-battery text and the description changes
        // with it.
        setLevel(100)

        broadcast(Intent.ACTION_POWER_CONNECTED)

        assertEquals("电池已充满", text(R.id.view_battery_anim_number))
        assertEquals("电池养护中...", text(R.id.view_battery_anim_desc))
    }

    @Test
    fun eachStyleHasItsOwnControls() {
        AnimStyleConfig.choose(url, 2)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertTrue(exitRules()[RelativeLayout.ALIGN_PARENT_RIGHT] != 0)
        // Dismissing the style 2 window clears the showing flag, so the next connect can show
        // style 7.
        windows.single().findViewById<View>(R.id.view_battery_anim_exit).performClick()

        AnimStyleConfig.choose(url, 7)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertTrue(exitRules()[RelativeLayout.ALIGN_PARENT_LEFT] != 0)

        // With the time gone, the level still shows below the exit control and above its words.
        val window = windows.single()
        // Measuring and laying out at a fixed 320 by 480 gives real bounds to compare.
        window.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY))
        window.layout(0, 0, 320, 480)
        val number = window.findViewById<View>(R.id.view_battery_anim_number)
        assertTrue(number.height > 0)
        assertTrue(number.top >= window.findViewById<View>(R.id.view_battery_anim_exit).bottom)
        assertTrue(number.bottom <= window.findViewById<View>(R.id.view_battery_anim_desc).top)
    }

    @Test
    fun screenOffPausesAndScreenOnRestarts() {
        broadcast(Intent.ACTION_POWER_CONNECTED)

        broadcast(Intent.ACTION_SCREEN_OFF)
        // Screen off stops playback in the shown window, and screen on starts it again.
        assertEquals(ShadowVideoView.STOP, video().currentVideoState)

        broadcast(Intent.ACTION_SCREEN_ON)
        assertEquals(ShadowVideoView.START, video().currentVideoState)
    }

    @Test
    fun exitDismissesSoTheNextChargeShowsAgain() {
        broadcast(Intent.ACTION_POWER_CONNECTED)
        // The shadow is kept so that its state can still be read after the window is gone.
        val dismissed = video()

        windows.single().findViewById<View>(R.id.view_battery_anim_exit).performClick()
        assertEquals(0, windows.size)
        broadcast(Intent.ACTION_SCREEN_ON)
        // The dismissed window no longer reacts to screen on, so its video stays stopped.
        assertEquals(ShadowVideoView.STOP, dismissed.currentVideoState)

        broadcast(Intent.ACTION_POWER_CONNECTED)
        // Exit reset the showing flag, so the next connect adds a new window.
        assertEquals(1, windows.size)
    }

    @Test
    fun withoutOverlayPermissionNothingIsAdded() {
        ShadowSettings.setCanDrawOverlays(false)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        // Without the permission no window is attached, so the showing flag stays false and a
        // later connect with permission still shows the animation.
        assertEquals(0, windows.size)

        ShadowSettings.setCanDrawOverlays(true)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertEquals(1, windows.size)
    }
}
