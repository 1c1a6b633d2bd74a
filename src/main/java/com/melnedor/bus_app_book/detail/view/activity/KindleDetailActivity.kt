/*
 * Reads the goods id and the group-buy and collect-invite extras. It passes them to a Kindle
 * detail fragment, shown as a page beside an evaluation page that gets only the goods id. Unlike
 * the goods and service screens, it reads no agent-sell extras and leaves pager swiping as
 * PageActivity sets it.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_book.detail.view.fragment.GoodsEvaluateFragment
import com.melnedor.bus_app_book.detail.view.fragment.KindleDetailFragment
import com.melnedor.bus_base.activity.page.PageActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KindleDetailActivity : PageActivity() {

    private var goodsId = ""
    private var isGroupBuy = false
    private var isCollectInvite = false
    private var collectInviteDeliver = ""
    private var collectInviteDeliverFee = ""

    override fun getIntentParam() {
        // A missing string extra becomes "" and a missing boolean extra becomes false.
        goodsId = intent.getStringExtra("goods_id") ?: ""
        isGroupBuy =
            intent.getBooleanExtra("is_group_buy", false)
        isCollectInvite =
            intent.getBooleanExtra("is_collect_invite", false)
        collectInviteDeliver =
            intent.getStringExtra("collect_invite_deliver") ?: ""
        collectInviteDeliverFee =
            intent.getStringExtra("collect_invite_deliver_fee") ?: ""
    }

    /**
     * The detail page is first in the list and the evaluation page second.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "商品" to KindleDetailFragment.newInstance(
                goodsId,
                isGroupBuy,
                isCollectInvite,
                collectInviteDeliver,
                collectInviteDeliverFee,
            ),
            "评价" to GoodsEvaluateFragment.newInstance(goodsId),
        )
    }

    override fun getTitleBarTitle(): String {
        return "商品详情"
    }

}
