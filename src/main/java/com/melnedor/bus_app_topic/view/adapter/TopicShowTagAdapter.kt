/*
 * Supplies a FlowLayout with one inflated TextView per tag string, for display only and with no
 * selection styling; the cast in getView expects item_topic_show_tag's root view to be a TextView.
 */
package com.melnedor.bus_app_topic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_topic.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class TopicShowTagAdapter(val context: Context, dataSource: MutableList<String>) :
    TagAdapter<String>(dataSource) {
    override fun getView(parent: FlowLayout?, position: Int, content: String?): View {
        val item =
            LayoutInflater.from(context).inflate(R.layout.item_topic_show_tag, parent, false)
                .apply {
                    this as TextView
                    this.text = content
                }
        return item
    }
}
