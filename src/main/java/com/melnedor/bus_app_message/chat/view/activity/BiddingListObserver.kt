/*
 * Keeps the bidding panel of the chat activity in step with the latest bid list. An empty list
 * hides the panel. If the list size differs from the pager's fragment count, the fragment list is
 * rebuilt; if the size is the same, each existing fragment is refreshed in place.
 */
package com.melnedor.bus_app_message.chat.view.activity

import android.view.View
import com.melnedor.bus_app_message.chat.view.fragment.BiddingInfoFragment
import com.melnedor.bus_common.entities.function.change.buy.BiddingInfoEntity

/**
 * 报价列表数据监听器 [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.onCreate]
 * @property activity ChatActivity
 */
internal class BiddingListObserver(private val activity: ChatActivity): (List<BiddingInfoEntity>) -> Unit {

    override fun invoke(list: List<BiddingInfoEntity>) {
        //如果没有报价信息
        if (list.isEmpty()) {
            //隐藏对应的Fragment
            activity.dataBinding.layoutBiddingInfo.visibility = View.GONE
        } else {
            activity.dataBinding.layoutBiddingInfo.visibility = View.VISIBLE
            // Only a change in size rebuilds the fragments. A same-size list with different
            // entries goes to the refresh branch, which pairs fragments with entries by position.
            if (activity.chatBiddingInfoAdapter.fragmentList.size != list.size) {
                //如果不相等，重新生成Fragment列表
                val newFragmentList = mutableListOf<BiddingInfoFragment>()
                var index = 0
                var currentIndex = 0
                list.forEach {
                    // Records the position of the entry whose biddingId matches the view model's.
                    // With no match it stays 0, and with several matches the last one is kept.
                    if (activity.viewModel.biddingId == it.biddingId) currentIndex = index
                    val fragment = BiddingInfoFragment(it)
                    fragment.onBiddingInfoFragmentClickListener = BiddingInfoClickListener(activity)
                    newFragmentList.add(fragment)
                    index++
                }
                //更新数据集
                activity.chatBiddingInfoAdapter.setFragmentList(newFragmentList)
                // isJump is stored on the activity, so only the first rebuild moves the pager to
                // the matching bid; later rebuilds never call setCurrentItem.
                if (!activity.isJump) {
                    //防止多次跳转
                    //跳转到与当前 biddingId 对应的页面
                    activity.dataBinding.viewPager.setCurrentItem(currentIndex, true)
                    activity.isJump = true
                }
            } else {
                //如果页面总数相等，只是更新显示的数据
                var index = 0
                list.forEach {
                    (activity.chatBiddingInfoAdapter.fragmentList[index] as BiddingInfoFragment).refresh(it)
                    index++
                }
            }
        }
    }
}
