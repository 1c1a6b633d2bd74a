/*
 * Supplies the views for a FlowLayout cloud of search strings, inflating item_search_tag once per
 * tag and showing the string as its text.
 */
package com.melnedor.bus_app_book.search.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_book.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * @Description: 搜索标签适配器
 */
class SearchTagAdapter(
    val context: Context,
    dataSource: MutableList<String>
): TagAdapter<String>(dataSource) {

    override fun getView(parent: FlowLayout?, position: Int, content: String?): View {
        // The view is inflated with attachToRoot false so the caller adds it to parent, and the
        // layout's root must be a TextView or the cast below throws.
        val view = LayoutInflater.from(context).inflate(R.layout.item_search_tag, parent, false)
        (view as TextView).text = content
        return view
    }
}
