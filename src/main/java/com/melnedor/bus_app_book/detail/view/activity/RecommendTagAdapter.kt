/*
 * Feeds recommendation tag strings to a FlowLayout, inflating one item_tag_recommend TextView per
 * tag and setting its text.
 */
package com.melnedor.bus_app_book.detail.view.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melnedor.bus_app_book.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class RecommendTagAdapter(
  list: List<String>,
  private val activity: BookDetailActivity,
) : TagAdapter<String>(list) {

  override fun getView(parent: FlowLayout, position: Int, tag: String): View {
    // Inflates with the activity's tagLayout as parent for layout params but attachToRoot false,
    // returning the view unattached; the layout's root must be a TextView or the cast throws.
    val textView = LayoutInflater
      .from(activity)
      .inflate(R.layout.item_tag_recommend, activity.dataBinding.tagLayout, false) as TextView

    textView.text = tag
    return textView
  }

}
