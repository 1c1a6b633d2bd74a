/*
 * Activity-hosted pager adapter that serves a fixed list of fragments by position, one page per
 * list entry.
 */
package com.melnedor.bus_base.activity.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PageActivityAdapter(
    activity: FragmentActivity,
    val tabs: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int) = tabs[position]
}
