package com.melnedor.bus_app_message.chat.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of the bidding cards shown above the chat, one fragment per bidding.
 */
class ChatBiddingInfoAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    var fragmentList: List<Fragment> = listOf()
        private set

    /**
     * Replaces the pages; each new fragment gets its own item id, so the pager shows the new ones.
     */
    fun setFragmentList(list: List<Fragment>) {
        fragmentList = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = fragmentList.size

    override fun createFragment(position: Int) = fragmentList[position]

    override fun getItemId(position: Int) = fragmentList[position].hashCode().toLong()

    override fun containsItem(itemId: Long) = fragmentList.any { it.hashCode().toLong() == itemId }
}
