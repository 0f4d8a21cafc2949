package com.st.dc.show.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.st.dc.show.R
import com.st.dc.show.bean.BatteryAnimListBean.VideoDetailBean
import framework.media.image.core.loader.ImageLoader
import framework.show.app.charge.util.AnimStyleConfig

/**
 * The videos of a category, each a cell with its picture and name; a tap chooses the video as the
 * charging animation. [all] is the category's whole list that [items] come from.
 */
class CategoryVideoAdapter(
        val activity: Activity,
        val items: List<VideoDetailBean>,
        val all: List<VideoDetailBean>
) : RecyclerView.Adapter<CategoryVideoAdapter.Holder>() {

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val picture: ImageView = itemView.findViewById(R.id.item_category_video_pic)
        val name: TextView = itemView.findViewById(R.id.item_category_video_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(activity).inflate(R.layout.item_category_video, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val video = items[position]
        holder.name.text = video.getName()
        ImageLoader.load(activity, video.getPicUrl(), holder.picture)
        holder.itemView.setOnClickListener { AnimStyleConfig.choose(video.getUrl(), video.getStyle()) }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
