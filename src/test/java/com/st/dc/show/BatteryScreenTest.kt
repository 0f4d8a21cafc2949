/*
 * Drives the battery screen end to end under Robolectric. A local content server from TestSupport
 * feeds the category blocks, touches go through the refresh layout, and the checks read the views
 * that the fragment builds. Each test launches the main activity itself. launchLoaded also starts
 * the server and waits for both category blocks, while launch alone leaves every load to fail.
 */
package com.st.dc.show

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.sdk.globals.payment.ui.ve.RedPackageView
import com.st.dc.show.ui.MainActivity
import com.st.dc.show.ui.view.UpDownSwipeRefreshLayout
import framework.show.app.charge.util.AnimStyleConfig
import framework.show.app.charge.util.GuideFlag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BatteryScreenTest {

    private lateinit var controller: ActivityController<MainActivity>
    private val activity: Activity get() = controller.get()
    private val listRoot: LinearLayout get() = activity.findViewById(R.id.frag_battery_list_root)
    private val refreshLayout: UpDownSwipeRefreshLayout get() = activity.findViewById(R.id.frag_battery_anim_usrl)
    /**
     * Child 1 is the progress bar that the refresh layout adds after inflation; child 0 is the
     * wrapped scrolling view.
     */
    private val spinner: View get() = refreshLayout.getChildAt(1)

    @Before
    fun setUp() {
        // GuideFlag lives for the whole process, so it is cleared before each test reads the guide
        // state on resume.
        GuideFlag.set(false)
    }

    @After
    fun tearDown() {
        // Stopping the server after each test keeps a later test from loading data it did not ask
        // for.
        TestSupport.stopContentServer()
    }

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun launchLoaded() {
        TestSupport.startContentServer()
        launch()
        // Loading runs on a background thread, so the blocks appear only after polling.
        TestSupport.waitFor("the categories") { listRoot.childCount == 2 }
    }

    private fun grid(block: Int): RecyclerView = listRoot.getChildAt(block).findViewById(R.id.view_battery_anim_title_rlv)

    private fun pull(distance: Float) {
        val time = SystemClock.uptimeMillis()
        // Sends a down at y 10, two moves and an up. For distance 600 the moves go to 310 and 610
        // and the finger lifts at 610.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 10f + distance / 2,
                MotionEvent.ACTION_MOVE to 10f + distance, MotionEvent.ACTION_UP to 10f + distance)) {
            // All events share one down time, and dispatching from the layout lets its intercept
            // logic run as it would for a real finger.
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0))
        }
    }

    @Test
    fun screenShowsOneBlockPerCategoryWithATwoColumnGrid() {
        launchLoaded()

        val titles = (0..1).map { listRoot.getChildAt(it).findViewById<TextView>(R.id.view_battery_anim_title_tv) }
        assertEquals(listOf("Neon", "Cartoon"), titles.map { it.text.toString() })
        assertEquals(listOf(Color.parseColor("#E91E63"), Color.parseColor("#3F51B5")), titles.map { it.currentTextColor })
        // The server data gives four videos in the first category and three in the second.
        assertEquals(listOf(4, 3), (0..1).map { grid(it).childCount })
        assertEquals("Star", grid(1).getChildAt(2).findViewById<TextView>(R.id.item_category_video_name).text.toString())

        val icon = listRoot.getChildAt(0).findViewById<ImageView>(R.id.view_battery_anim_title_iv)
        // The title icon loads on its own thread, so the test polls for it instead of reading it
        // at once.
        TestSupport.waitFor("the icon") { icon.drawable != null }

        // With two columns, cell 1 sits beside cell 0 on the same row and cell 2 starts the next
        // row under cell 0.
        val cells = (0..2).map { grid(0).getChildAt(it) }
        assertTrue(cells[0].width > 0)
        assertEquals(cells[0].top, cells[1].top)
        assertEquals(cells[0].right, cells[1].left)
        assertEquals(cells[0].left, cells[2].left)
        assertEquals(cells[0].bottom, cells[2].top)
    }

    @Test
    fun pullToRefreshLoadsTheBlocksOnce() {
        launchLoaded()

        // This pull lifts 20 px below the down point, short of the release threshold, so nothing
        // reloads.
        pull(20f)
        assertEquals(2, listRoot.childCount)

        pull(600f)
        assertEquals(View.VISIBLE, spinner.visibility)
        // Starting the refresh clears the blocks before new data arrives.
        assertEquals(0, listRoot.childCount)

        TestSupport.waitFor("the reload") { listRoot.childCount == 2 }
        // The wait and the drained main looper give any second delivery time to land. The count
        // staying at 2 shows the blocks were added only once.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, listRoot.childCount)
        assertEquals(View.GONE, spinner.visibility)
    }

    @Test
    fun loadFailureStopsTheSpinnerAndTellsTheUser() {
        launch()
        // With no server the first load fails and shows one toast.
        TestSupport.waitFor("the first failure") { ShadowToast.shownToastCount() == 1 }

        pull(600f)
        assertEquals(View.VISIBLE, spinner.visibility)
        TestSupport.waitFor("the second failure") { ShadowToast.shownToastCount() == 2 }

        // The second failure shows the load-failure text, stops the spinner and leaves no blocks.
        assertEquals("加载数据失败,请检查网络~", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, spinner.visibility)
        assertEquals(0, listRoot.childCount)
    }

    @Test
    fun guideOpensTheOverlaySettingsAndHidesOnReturn() {
        launch()
        val guide = activity.findViewById<ImageView>(R.id.frag_battery_anim_guide_root)

        guide.performClick()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)
        assertEquals("package:com.st.dc.show", started.dataString)
        assertTrue((started.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0)
        // Opening the settings screen leaves the guide visible while this screen is still in
        // front.
        assertEquals(View.VISIBLE, guide.visibility)

        // Returning from settings resumes the screen, which reads GuideFlag and hides the guide.
        controller.pause().stop().restart().start().resume()
        assertEquals(View.GONE, guide.visibility)
    }

    @Test
    fun redPacketShowsAfterSetupAndEachResume() {
        launch()
        val redPackage = activity.findViewById<RedPackageView>(R.id.frag_volumn_control_redpackage)
        assertEquals(View.VISIBLE, redPackage.visibility)
        assertTrue(redPackage.drawable != null)

        redPackage.updateState(false)
        // A resume shows the red packet again even after it was hidden.
        controller.pause().resume()

        assertEquals(View.VISIBLE, redPackage.visibility)

        controller.pause().stop().destroy()
        // Destroying the screen releases the packet's picture.
        assertEquals(null, redPackage.drawable)
    }

    @Test
    fun tappingAVideoChoosesItsUrlAndStyle() {
        launchLoaded()

        grid(0).getChildAt(1).performClick()

        // Cell 1 of the first grid stores this url with style 2. Tapping cell 2 then replaces
        // both, so each tap overwrites the stored choice.
        assertEquals("http://127.0.0.1:18765/video/neon_wave.mp4", AnimStyleConfig.getVideoUrl())
        assertEquals(2, AnimStyleConfig.getControlStyle())

        grid(0).getChildAt(2).performClick()

        assertEquals("http://127.0.0.1:18765/video/neon_bolt.mp4", AnimStyleConfig.getVideoUrl())
        assertEquals(3, AnimStyleConfig.getControlStyle())
    }
}
