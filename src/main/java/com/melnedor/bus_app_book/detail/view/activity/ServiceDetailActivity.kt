/*
 * Reads a service's id and its group-buy, collect-invite and agent-sell options from the intent.
 * It builds a "服务" page that receives all of them and an evaluation page that receives only the
 * id, both on PageActivity. The title is "服务详情", and swiping between the two pages is turned off.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_book.detail.view.fragment.GoodsEvaluateFragment
import com.melnedor.bus_app_book.detail.view.fragment.ServiceDetailFragment
import com.melnedor.bus_base.activity.page.PageActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDetailActivity : PageActivity() {

    /**
     * These initial values stand in whenever the launching intent omits the matching extra.
     */
    private var goodsId = ""
    private var isGroupBuy = false
    private var isCollectInvite = false
    private var collectInviteDeliver = ""
    private var collectInviteDeliverFee = ""
    private var isAgentSell = false
    private var agentUserId = ""

    override fun getIntentParam() {
        goodsId = intent.getStringExtra("goods_id") ?: ""
        isGroupBuy =
            intent.getBooleanExtra("is_group_buy", false)
        isCollectInvite =
            intent.getBooleanExtra("is_collect_invite", false)
        collectInviteDeliver =
            intent.getStringExtra("collect_invite_deliver") ?: ""
        collectInviteDeliverFee =
            intent.getStringExtra("collect_invite_deliver_fee") ?: ""
        isAgentSell =
            intent.getBooleanExtra("is_agent_sell", false)
        agentUserId =
            intent.getStringExtra("agent_user_id") ?: ""
    }

    /**
     * The arguments are passed in the same order that ServiceDetailFragment.newInstance takes
     * them. Reordering them would silently swap values of the same type, such as the two delivery
     * strings.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "服务" to ServiceDetailFragment.newInstance(
                goodsId,
                isGroupBuy,
                isCollectInvite,
                collectInviteDeliver,
                collectInviteDeliverFee,
                isAgentSell,
                agentUserId,
            ),
            "评价" to GoodsEvaluateFragment.newInstance(goodsId),
        )
    }

    override fun getTitleBarTitle(): String {
        return "服务详情"
    }

    override fun initUI() {
        super.initUI()
        // Called after super.initUI so the pager set up by the base class is already bound. After
        // this, user swipes no longer switch between the service and evaluation pages.
        dataBinding.viewPager.isUserInputEnabled = false
    }

}
