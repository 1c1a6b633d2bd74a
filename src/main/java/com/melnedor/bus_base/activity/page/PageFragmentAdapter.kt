/*
 * Fragment-hosted twin of the activity pager adapter: it serves a fixed fragment list by position,
 * one page per entry.
 */
package com.melnedor.bus_base.activity.page

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PageFragmentAdapter(
    fragment: Fragment,
    val tabs: List<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int) = tabs[position]
}
