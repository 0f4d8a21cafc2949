/*
 * Shows the battery-animation category list in an MVP fragment: the presenter from createPresenter
 * loads data and reports back through showCategoryData or showLoadError. Each successful load
 * inflates one category block, with a title, a title color, an icon and a two-column video grid,
 * and appends it to frag_battery_list_root. reloadList, which pull-to-refresh also triggers,
 * clears that container before asking the presenter again. A guide image launches the guide on
 * click and is hidden whenever GuideFlag reads true. The RedPackageView is updated in the setup
 * and refresh paths and released in onDestroyView.
 */
package com.st.dc.show.ui.frag

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.context.AppContext
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sdk.globals.payment.ui.ve.RedPackageView
import com.st.dc.show.R
import com.st.dc.show.adapter.CategoryVideoAdapter
import com.st.dc.show.bean.BatteryAnimListBean
import com.st.dc.show.ui.view.UpDownSwipeRefreshLayout
import framework.base.kit.log.LogUtil
import framework.base.kit.mvp.BaseMvpFragment
import framework.media.image.core.loader.ImageLoader
import framework.show.app.charge.bean.category.CategoryDetailBean
import framework.show.app.charge.guide.GuideLauncher
import framework.show.app.charge.mvp.contract.BatteryAnimView
import framework.show.app.charge.mvp.presenter.BatteryAnimPresenter
import framework.show.app.charge.util.GuideFlag
import framework.ui.common.toast.ToastUtil

class BatteryAnimFrag : BaseMvpFragment<BatteryAnimPresenter>(), BatteryAnimView {

    override fun showLoadError() {
        // Stops the pull-to-refresh spinner so a failed load does not leave it spinning.
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.frag_battery_anim_usrl)!!.setRefreshing(false)
        ToastUtil.show("加载数据失败,请检查网络~")
    }

    override fun getLayoutId(): Int {
        return R.layout.ld_frag_battery_anim
    }

    override fun initViews() {
        super.initViews()

        // The listener is a singleton object that keeps no reference to this fragment, so it
        // launches the guide with the application context.
        requireView().findViewById<ImageView>(R.id.frag_battery_anim_guide_root)!!.setOnClickListener(GuideClickListener)
        requireView().findViewById<RedPackageView>(R.id.frag_volumn_control_redpackage)!!.updateState(true)
    }

    override fun reloadList() {
        super.reloadList()

        // Removes the category blocks from earlier loads so the new results do not stack under the
        // old ones.
        requireView().findViewById<LinearLayout>(R.id.frag_battery_list_root).removeAllViews()
        presenter.loadData()

        GuideFlag.set(false)
    }

    object GuideClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            GuideLauncher.launch(AppContext.getContext())
        }
    }

    override fun setupListeners() {
        super.setupListeners()


        // A pull gesture runs the same clear-and-load path as reloadList.
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.frag_battery_anim_usrl)!!.setOnRefreshListener { reloadList() }

        if (GuideFlag.get()) {
            requireView().findViewById<ImageView>(R.id.frag_battery_anim_guide_root)!!.setVisibility(View.GONE)
        }
    }

    override fun refreshGuideState() {
        super.refreshGuideState()

        if (GuideFlag.get()) {

            // Uses view?. rather than requireView(), so a call while the fragment has no view does
            // nothing instead of throwing.
            val ivGuideRoot = view?.findViewById<ImageView>(R.id.frag_battery_anim_guide_root)
            if (ivGuideRoot != null) {
                ivGuideRoot.setVisibility(View.GONE)
            }
        }

        val redView = view?.findViewById<RedPackageView>(R.id.frag_volumn_control_redpackage)

        if (redView != null) {
            redView.updateState(true)
        }
    }

    /**
     * Repeats the steps of refreshGuideState: hide the guide when the flag is set and update the
     * red package view.
     */
    override fun refreshOverlayState() {
        super.refreshOverlayState()
        if (GuideFlag.get()) {
            val ivGuideRoot = view?.findViewById<ImageView>(R.id.frag_battery_anim_guide_root)
            if (ivGuideRoot != null) {
                ivGuideRoot.setVisibility(View.GONE)
            }
        }

        val redView = view?.findViewById<RedPackageView>(R.id.frag_volumn_control_redpackage)

        if (redView != null) {

            redView.updateState(true)
        }
    }


    /**
     * Runs before super.onDestroyView(), while the view is still there, so the red package view is
     * released with it.
     */
    override fun onDestroyView() {

        val redPackageView = view?.findViewById<RedPackageView>(R.id.frag_volumn_control_redpackage)
        if (redPackageView != null) {
            redPackageView.release()
        }

        super.onDestroyView()
    }

    override fun createPresenter(): BatteryAnimPresenter {
        return BatteryAnimPresenter(this)
    }

    override fun showCategoryData(listBean: BatteryAnimListBean, categoryDetailBean: CategoryDetailBean) {
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.frag_battery_anim_usrl)!!.setRefreshing(false)

        val videoList = listBean.list
        // Integer division takes the first third, so 10 items give indices 0 to 2, and fewer than
        // 3 items give an empty list.
        val miniList = videoList.subList(0, videoList.size / 3)

        LogUtil.error("---------->> realData = " + videoList.size)
        LogUtil.error("---------->> itemData = " + miniList.size)


        // Passing the container with attachToRoot false only supplies layout params; the block is
        // added by hand at the end.
        val categoryRoot = LayoutInflater.from(activity).inflate(R.layout.view_battery_anim_rlv, requireView().findViewById<LinearLayout>(R.id.frag_battery_list_root), false)
        val titleList = categoryRoot.findViewById<RecyclerView>(R.id.view_battery_anim_title_rlv)
        val titleTv = categoryRoot.findViewById<TextView>(R.id.view_battery_anim_title_tv)
        val titleIv = categoryRoot.findViewById<ImageView>(R.id.view_battery_anim_title_iv)


        titleList.setAdapter(CategoryVideoAdapter(getActivity(), videoList, videoList))
        // Two columns with vertical scrolling turned off, so the grid does not scroll on its own.
        titleList.setLayoutManager(object : GridLayoutManager(getActivity(), 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })


        titleTv.setText(categoryDetailBean.title)
        // titleColor must be a string Color.parseColor accepts, such as "#RRGGBB", or this throws
        // IllegalArgumentException.
        titleTv.setTextColor(Color.parseColor(categoryDetailBean.titleColor))
        ImageLoader.load(activity, categoryDetailBean.iconUrl, titleIv)


        requireView().findViewById<LinearLayout>(R.id.frag_battery_list_root).addView(categoryRoot)
    }

}
