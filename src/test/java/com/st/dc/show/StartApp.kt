package com.st.dc.show

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.st.dc.show.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start off a device, run by the README's start command and left out of the test run:
 * Robolectric hosts App and MainActivity against the content stand-in, and once the screen has
 * loaded its categories and pictures, the titles and video names are printed and the screen is
 * saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        TestSupport.startContentServer()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val listRoot = activity.findViewById<LinearLayout>(R.id.frag_battery_list_root)
            TestSupport.waitFor("the categories") { listRoot.childCount > 0 }
            val blocks = (0 until listRoot.childCount).map { listRoot.getChildAt(it) }
            val grids = blocks.map { it.findViewById<RecyclerView>(R.id.view_battery_anim_title_rlv) }
            val cells = grids.flatMap { grid -> (0 until grid.childCount).map { grid.getChildAt(it) } }
            val pictures = blocks.map { it.findViewById<ImageView>(R.id.view_battery_anim_title_iv) } +
                    cells.map { it.findViewById<ImageView>(R.id.item_category_video_pic) }
            TestSupport.waitFor("the pictures") { pictures.all { it.drawable != null } }

            blocks.forEachIndexed { i, block ->
                println("category: " + block.findViewById<TextView>(R.id.view_battery_anim_title_tv).text)
                for (c in 0 until grids[i].childCount) {
                    println("  video: " + grids[i].getChildAt(c).findViewById<TextView>(R.id.item_category_video_name).text)
                }
            }

            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: " + file.absolutePath)
        } finally {
            TestSupport.stopContentServer()
        }
    }
}
