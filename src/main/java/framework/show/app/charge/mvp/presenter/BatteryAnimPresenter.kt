package framework.show.app.charge.mvp.presenter

import android.os.Handler
import android.os.Looper
import app.context.AppContext
import com.google.gson.Gson
import com.st.dc.show.R
import com.st.dc.show.bean.BatteryAnimListBean
import framework.base.kit.log.LogUtil
import framework.show.app.charge.bean.category.CategoryDetailBean
import framework.show.app.charge.mvp.contract.BatteryAnimView
import java.net.URL

/**
 * Loads the categories and then each category's videos from the content server, off the main
 * thread, and hands them to the view on the main thread: all of them, or the error.
 */
class BatteryAnimPresenter(private val view: BatteryAnimView) {

    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun loadData() {
        Thread {
            try {
                val server = AppContext.getContext().getString(R.string.content_server)
                val categories = gson.fromJson(URL(server + "categories.json").readText(), Array<CategoryDetailBean>::class.java)
                val lists = categories.map {
                    gson.fromJson(URL(server + "category/" + it.id + ".json").readText(), BatteryAnimListBean::class.java)
                }
                mainHandler.post {
                    categories.forEachIndexed { i, category -> view.showCategoryData(lists[i], category) }
                }
            } catch (e: Exception) {
                LogUtil.error("load categories failed: $e")
                mainHandler.post { view.showLoadError() }
            }
        }.start()
    }
}
