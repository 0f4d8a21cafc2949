package framework.media.image.core.loader

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.text.TextUtils
import android.widget.ImageView
import framework.base.kit.log.LogUtil
import java.net.URL

object ImageLoader {

    /**
     * Downloads and decodes the picture off the main thread and sets it on the main thread. An
     * empty url, or a picture that cannot be had, leaves the view as it is.
     */
    fun load(context: Context, url: String?, imageView: ImageView) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        val mainHandler = Handler(context.mainLooper)
        Thread {
            try {
                val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) {
                    mainHandler.post { imageView.setImageBitmap(bitmap) }
                }
            } catch (e: Exception) {
                LogUtil.error("image $url failed: $e")
            }
        }.start()
    }
}
