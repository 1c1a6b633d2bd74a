/*
 * Supplies a fixed set of five message-category labels to an Android list widget, showing each
 * label in the text view of its own inflated row.
 */
package com.melnedor.bus_app_message.leave.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.melnedor.bus_app_message.R
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class LeaveMessageTypeAdapter @Inject constructor(  @ActivityContext val context:Context) : BaseAdapter() {
  /**
   * Matches the positions 0 to 4 that getItem handles.
   */
  override fun getCount() = 5

  override fun getItem(position: Int): String {
    return when(position){
      0-> "全部消息"
      1-> "评论"
      2-> "赞"
      3-> "书籍留言"
      4-> "书籍赞赏"
      else-> ""
    }
  }

  override fun getItemId(position: Int) = position.toLong()

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    // A new row is inflated on every call, and attachToRoot is false so the parent adds it.
    val view = LayoutInflater.from(context).inflate(R.layout.item_leave_message_type,parent,false)
    val tv = view.findViewById<TextView>(R.id.tv_content)
    tv?.text = getItem(position)
    return view
  }
}
