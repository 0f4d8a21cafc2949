/*
 * Binds VipOpenItem rows into a multi-type RecyclerView list, treating every item as a
 * VipOpenSuperItem. Each row shows an icon, loaded from its URL with a circular crop or else from
 * a local resource, plus a title. The constructor divides the screen width, minus 32dp of margin,
 * by superSize to get one fixed item width, and convert applies that width to each row's root
 * view. Rows at adapter positions at or past superSize show an extra marker view, and earlier rows
 * hide it.
 */
package com.sdk.globals.payment.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sdk.payment.R;

import ext.lib.base.android.util.DensityUtil;
import ext.pay.vip.data.bean.VipOpenItem;
import ext.pay.vip.data.bean.VipOpenSuperItem;

import java.util.List;

public class VoiceVipOpenItemAdapter extends BaseMultiItemQuickAdapter<VipOpenItem, BaseViewHolder>
{
    public Activity activity;
    public final float itemWidth;
    public int superStartPosition;

    public VoiceVipOpenItemAdapter(Activity activity, List<VipOpenItem> data, int superSize)
    {
        super(data);
        this.activity = activity;
        superStartPosition = superSize;
        int screenWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 32.0F);
        // The division is done on ints and only then widened to float. With a 1080px content width
        // and superSize 4, each item is 270px wide; a superSize of 0 throws ArithmeticException.
        itemWidth = screenWidth / superStartPosition;
        // Only view type 1 is mapped to a layout here.
        addItemType(1, R.layout.pay_item_vip_open_super);
    }

    @Override
    public void convert(BaseViewHolder helper, VipOpenItem item)
    {
        LinearLayout itemParent = helper.getView(R.id.voice_item_vip_function_root);
        View redLayout = helper.getView(R.id.voice_item_vip_open_super_view);
        bindItemContent(helper, item);
        // 只有超出首行的项才显示标记
        redLayout.setVisibility(helper.getAdapterPosition() >= superStartPosition ? View.VISIBLE : View.GONE);
        ViewGroup.LayoutParams params = itemParent.getLayoutParams();
        params.width = (int) itemWidth;
        itemParent.setLayoutParams(params);
    }

    public final void bindItemContent(BaseViewHolder helper, VipOpenItem item)
    {
        // Any VipOpenItem that is not a VipOpenSuperItem makes this cast throw ClassCastException.
        VipOpenSuperItem superItem = (VipOpenSuperItem) item;
        ImageView logo = helper.getView(R.id.voice_item_vip_open_title_icon);
        TextView title = helper.getView(R.id.voice_item_vip_open_title_tv);


        if (!TextUtils.isEmpty(superItem.getIconUrl()))
        {
            // If the URL load fails, the local icon resource is shown instead, so both branches
            // end on the same drawable.
            RequestOptions options = new RequestOptions().circleCrop().error(superItem.getIconRes());
            Glide.with(activity).load(superItem.getIconUrl()).apply(options).into(logo);
        } else
        {
            logo.setImageResource(superItem.getIconRes());
        }
        title.setText(superItem.getTitle());
    }
}
