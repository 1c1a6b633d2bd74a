/*
 * Supplies a FlowLayout with one TextView per tag string and restyles each view as the layout
 * reports selection changes. getView builds the view, and the library later passes that same view
 * to onSelected or unSelected. Those switch it between white text on the picked background and
 * dark gray text on a gray background.
 */
package com.melnedor.bus_app_topic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.melnedor.bus_app_topic.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class TopicTagAdapter(val context: Context, dataSource: MutableList<String>) :
    TagAdapter<String>(dataSource) {


    override fun getView(parent: FlowLayout?, position: Int, content: String?): View {
        val item =
            LayoutInflater.from(context).inflate(R.layout.item_topic_tag, parent, false)
                .apply {
                    this as TextView
                    this.text = content
                }
        return item
    }

    /**
     * Both callbacks cast to TextView, relying on getView having inflated one, and set background
     * and text colour together so each state fully replaces the other's look.
     */
    override fun onSelected(position: Int, view: View) {
        view as TextView
        view.background =
            ResourcesCompat.getDrawable(view.resources, com.melnedor.bus_common.R.drawable.bg_pick_5, null)
        view.setTextColor(view.resources.getColor(com.melnedor.bus_common.R.color.textColorWhite, null))
    }

    override fun unSelected(position: Int, view: View) {
        view as TextView
        view.background =
            ResourcesCompat.getDrawable(view.resources, com.melnedor.bus_common.R.drawable.bg_gray_5, null)
        view.setTextColor(view.resources.getColor(com.melnedor.bus_common.R.color.textColorGrayDark, null))
    }
}
