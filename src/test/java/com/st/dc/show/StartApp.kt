/*
 * Runs MainActivity under Robolectric against a local content server and reads back from its view
 * tree what the screen shows. Every wait idles the main looper until loaded views appear; the
 * battery, permission and broadcast steps act only on Robolectric shadows.
 */
package com.st.dc.show

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.st.dc.show.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBatteryManager
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File

/**
 * The app's start off a device, run by the README's start command and left out of the test run:
 * Robolectric hosts App and MainActivity against the content stand-in, and once the screen has
 * loaded its categories and pictures, the titles and video names are printed and the screen is
 * saved to target/screen.png. With -Dchoose=<video name> (and -Dlevel=<battery level>, 57 if not
 * given) it then taps that video, connects the charger with the overlay permission granted, prints
 * what the charging window shows and saves it to target/charging.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        TestSupport.startContentServer()
        try {
            // setup() carries the activity through create, start and resume and makes it visible,
            // so the view tree exists before any lookup.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val listRoot = activity.findViewById<LinearLayout>(R.id.frag_battery_list_root)
            TestSupport.waitFor("the categories") { listRoot.childCount > 0 }
            val blocks = (0 until listRoot.childCount).map { listRoot.getChildAt(it) }
            val grids = blocks.map { it.findViewById<RecyclerView>(R.id.view_battery_anim_title_rlv) }
            // Every grid already holds one cell per adapter item, since setAdapter creates and
            // binds them all at once, so this list is complete without any layout pass.
            val cells = grids.flatMap { grid -> (0 until grid.childCount).map { grid.getChildAt(it) } }
            val pictures = blocks.map { it.findViewById<ImageView>(R.id.view_battery_anim_title_iv) } +
                    cells.map { it.findViewById<ImageView>(R.id.item_category_video_pic) }
            // Header images and cell images both count, so printing and the screenshot happen only
            // after every picture has been set.
            TestSupport.waitFor("the pictures") { pictures.all { it.drawable != null } }

            blocks.forEachIndexed { i, block ->
                println("category: " + block.findViewById<TextView>(R.id.view_battery_anim_title_tv).text)
                for (c in 0 until grids[i].childCount) {
                    println("  video: " + grids[i].getChildAt(c).findViewById<TextView>(R.id.item_category_video_name).text)
                }
            }

            val screen = activity.window.decorView
            save(screen, "target/screen.png")

            // Without a choose property the run ends here; the finally block still stops the
            // server.
            val choice = System.getProperty("choose") ?: return
            // first throws when no cell's name matches the choice, ending the run before the
            // charger step.
            cells.first { it.findViewById<TextView>(R.id.item_category_video_name).text == choice }.performClick()
            // Integer.getInteger falls back to 57 when level is missing or not a number; the
            // shadow then reports it as battery capacity.
            Shadow.extract<ShadowBatteryManager>(activity.getSystemService(BatteryManager::class.java))
                    .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.getInteger("level", 57))
            ShadowSettings.setCanDrawOverlays(true)
            activity.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
            shadowOf(Looper.getMainLooper()).idle()
            // The charging window is picked from all views the window manager holds by its video
            // view, not by position.
            val window = Shadow.extract<ShadowWindowManagerImpl>(activity.getSystemService(Context.WINDOW_SERVICE)).views
                    .firstOrNull { it.findViewById<View>(R.id.tv_call_video_view) != null }
            if (window == null) {
                println("charging: no window shows (a video without a url, or none chosen)")
                return
            }
            println("charging: " + window.findViewById<TextView>(R.id.view_battery_anim_number).text + " " +
                    window.findViewById<TextView>(R.id.view_battery_anim_desc).text + ", video " +
                    Shadow.extract<ShadowVideoView>(window.findViewById(R.id.tv_call_video_view)).videoURIString)
            // A view added to the window manager gets measured and laid out here at the screen's
            // exact size, so save has a nonzero size to draw.
            window.measure(View.MeasureSpec.makeMeasureSpec(screen.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.height, View.MeasureSpec.EXACTLY))
            window.layout(0, 0, window.measuredWidth, window.measuredHeight)
            save(window, "target/charging.png")
        } finally {
            TestSupport.stopContentServer()
        }
    }

    /**
     * Fills a bitmap of the view's current size with black first, so transparent areas come out
     * black; the target folder must already exist, or opening the file fails.
     */
    private fun save(view: View, path: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        view.draw(canvas)
        val file = File(path)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
    }
}
