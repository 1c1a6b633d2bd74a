package com.melnedor.bus_app_message.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.melnedor.bus_app_message.databinding.WidgetOrderMessageTabLayoutBinding

/**
 * The three tabs of the order messages screen: a title, an unread count and a clear button each.
 */
class OrderMessageTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = WidgetOrderMessageTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private val tabs = listOf(
        Tab(binding.layoutFirst, binding.tvTitleFirst, binding.tvNumberFirst, binding.ivClearMessageFirst, binding.lineFirst),
        Tab(binding.layoutSecond, binding.tvTitleSecond, binding.tvNumberSecond, binding.ivClearMessageSecond, binding.lineSecond),
        Tab(binding.layoutThird, binding.tvTitleThird, binding.tvNumberThird, binding.ivClearMessageThird, binding.lineThird)
    )

    /** Called with the tab index when a tab is tapped. */
    var onTabClick: ((Int) -> Unit)? = null

    /** Called with the tab index when a tab's clear button is tapped. */
    var onClearClick: ((Int) -> Unit)? = null

    init {
        tabs.forEachIndexed { index, tab ->
            tab.layout.setOnClickListener { onTabClick?.invoke(index) }
            tab.clear.setOnClickListener { onClearClick?.invoke(index) }
        }
    }

    fun setTitles(titles: List<String>) {
        tabs.forEachIndexed { index, tab -> tab.title.text = titles[index] }
    }

    /** Shows each tab's unread count; a tab with none hides its count and clear button. */
    fun setNumbers(numbers: List<Int>) {
        tabs.forEachIndexed { index, tab ->
            val number = numbers[index]
            tab.number.text = if (number > 99) "99+" else number.toString()
            tab.number.visibility = if (number > 0) View.VISIBLE else View.GONE
            tab.clear.visibility = if (number > 0) View.VISIBLE else View.GONE
        }
    }

    fun select(index: Int) {
        tabs.forEachIndexed { i, tab ->
            tab.title.isSelected = i == index
            tab.line.visibility = if (i == index) View.VISIBLE else View.INVISIBLE
        }
    }

    private class Tab(val layout: View, val title: android.widget.TextView, val number: android.widget.TextView, val clear: View, val line: View)
}
