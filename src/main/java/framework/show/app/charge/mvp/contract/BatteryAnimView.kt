/*
 * The presenter calls these on the main thread: once per loaded category, or once for the error.
 */
package framework.show.app.charge.mvp.contract

import com.st.dc.show.bean.BatteryAnimListBean
import framework.show.app.charge.bean.category.CategoryDetailBean

interface BatteryAnimView {

    fun showLoadError()

    fun showCategoryData(listBean: BatteryAnimListBean, categoryDetailBean: CategoryDetailBean)
}
