package com.melnedor.bus_app_change

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.back.view.activity.BackActivity
import com.melnedor.bus_app_change.change.back.view.activity.BackOrChangePriceActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartChangeAcceptActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartChangePutActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartPayActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartRentPutActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeGoodsPutActivity
import com.melnedor.bus_app_change.change.change.view.activity.MatchDetailActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherAcceptActivity
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleHistoryActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangAgainListActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInOrderDetailActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ApplyRefundActivity
import com.melnedor.bus_app_change.change.changein.view.activity.EvaluateActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookInfoActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ToSendSingleActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutChangePriceActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutOrderDetailActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookActivity
import com.melnedor.bus_app_change.change.coin.view.activity.CoinAcceptActivity
import com.melnedor.bus_app_change.change.rent.view.activity.RentInActivity
import com.melnedor.bus_app_change.change.rent.view.activity.RentOutActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookDetailActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookListActivity
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookPutActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxDetailActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxGoodsDetailActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxListActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxManageActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyHandleDetailActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyHandleGetPayActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderDetailActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderSellActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxPayActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxRecordActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxReleaseActivity
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxRuleActivity
import com.melnedor.bus_app_change.buy.view.activity.PreSellActivity
import com.melnedor.bus_app_change.buy.view.activity.ShortSellActivity
import com.melnedor.bus_app_change.buy.view.activity.StoreCooActivity
import com.melnedor.bus_app_change.buy.view.activity.StrictSellActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBugRedBagDetailActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyGoodsListActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyListActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyPutActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyRedBagRecordActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyUserListActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyBusinessDetailActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyDetailActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyRefundActivity
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyRefundApplyActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesConfirmActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesEnterActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesReleaseActivity
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesReleaseWeightActivity
import com.melnedor.bus_app_change.recycle.order.view.activity.RecyclerOrderActivity
import com.melnedor.bus_app_change.release.view.activity.ReleaseManageGoodsActivity
import com.melnedor.bus_app_change.release.view.activity.ReleaseSellGoodsActivity
import com.melnedor.bus_app_change.sell.view.activity.SubordinateGoodsListActivity

/**
 * The "change" routes of the screens in the build, registered as ARouter$$Group$$change does; that table also
 * names screens of the package that are not built yet, so it is not in the build.
 */
object ChangeRoutes {
    fun register() {
        ARouter.getInstance().addRouteGroup { atlas ->
            listOf(
                "/change/coin/accept" to CoinAcceptActivity::class.java,
                "/change/rent_in" to RentInActivity::class.java,
                "/change/back" to BackActivity::class.java,
                "/change/change_price_or_back" to BackOrChangePriceActivity::class.java,
                "/change/rent_out" to RentOutActivity::class.java,
                "/change/change" to ChangeActivity::class.java,
                "/change/change_out" to ChangeOutActivity::class.java,
                "/change/cart/list" to CartActivity::class.java,
                "/change/cart/pay" to CartPayActivity::class.java,
                "/change/cart/rent_put" to CartRentPutActivity::class.java,
                "/change/cart/change_accept" to CartChangeAcceptActivity::class.java,
                "/change/cart/change_put" to CartChangePutActivity::class.java,
                "/change/change_out/change_price" to ChangeOutChangePriceActivity::class.java,
                "/change/change_out/send_book" to SendBookActivity::class.java,
                "/change/change_out/detail" to ChangeOutOrderDetailActivity::class.java,
                "/change/change_put/goods" to ChangeGoodsPutActivity::class.java,
                "/change/match_detail" to MatchDetailActivity::class.java,
                "/change/voucher_change_accept" to ChangeVoucherAcceptActivity::class.java,
                "/change/after_sale_history" to AfterSaleHistoryActivity::class.java,
                "/change/change_in/change_again_list" to ChangAgainListActivity::class.java,
                "/change/change_in" to ChangeInActivity::class.java,
                "/change/change_in/detail" to ChangeInOrderDetailActivity::class.java,
                "/change/change_in/apply_refund" to ApplyRefundActivity::class.java,
                "/change/change_in/evaluation" to EvaluateActivity::class.java,
                "/change/change_out/jd/send_book" to JDSendBookActivity::class.java,
                "/change/change_out/send_book/info" to SendBookInfoActivity::class.java,
                "/change/change_out/to_send_single" to ToSendSingleActivity::class.java,
                "/change/seek/put" to SeekBookPutActivity::class.java,
                "/change/seek/detail" to SeekBookDetailActivity::class.java,
                "/change/seek/list" to SeekBookListActivity::class.java,
                "/change/Subordinate_goods_list" to SubordinateGoodsListActivity::class.java,
                "/change/blind_box/detail" to BlindBoxDetailActivity::class.java,
                "/change/blind_box/goods/detail" to BlindBoxGoodsDetailActivity::class.java,
                "/change/blind_box/list" to BlindBoxListActivity::class.java,
                "/change/blind_box/manage" to BlindBoxManageActivity::class.java,
                "/change/blind_box/order/buy" to BlindBoxOrderBuyActivity::class.java,
                "/change/blind_box/order/buy/handle/detail" to BlindBoxOrderBuyHandleDetailActivity::class.java,
                "/change/blind_box/order/buy/handle/get_pay" to BlindBoxOrderBuyHandleGetPayActivity::class.java,
                "/change/blind_box/order/detail" to BlindBoxOrderDetailActivity::class.java,
                "/change/blind_box/order/sell" to BlindBoxOrderSellActivity::class.java,
                "/change/blind_box/pay" to BlindBoxPayActivity::class.java,
                "/change/blind_box/record" to BlindBoxRecordActivity::class.java,
                "/change/blind_box/rule" to BlindBoxRuleActivity::class.java,
                "/change/blink_box/release" to BlindBoxReleaseActivity::class.java,
                "/change/group_buy/detail" to MyGroupBuyDetailActivity::class.java,
                "/change/group_buy/detail_business" to MyGroupBuyBusinessDetailActivity::class.java,
                "/change/group_buy/goods_list" to GroupBuyGoodsListActivity::class.java,
                "/change/group_buy/list" to GroupBuyListActivity::class.java,
                "/change/group_buy/my" to MyGroupBuyActivity::class.java,
                "/change/group_buy/put" to GroupBuyPutActivity::class.java,
                "/change/group_buy/red_bag/detial" to GroupBugRedBagDetailActivity::class.java,
                "/change/group_buy/red_bag/record" to GroupBuyRedBagRecordActivity::class.java,
                "/change/group_buy/refund" to MyGroupBuyRefundActivity::class.java,
                "/change/group_buy/refund/apply" to MyGroupBuyRefundApplyActivity::class.java,
                "/change/group_buy/user_list" to GroupBuyUserListActivity::class.java,
                "/change/pre_sell" to PreSellActivity::class.java,
                "/change/recycle/clothes/confirm" to RecycleClothesConfirmActivity::class.java,
                "/change/recycle/clothes/enter" to RecycleClothesEnterActivity::class.java,
                "/change/recycle/clothes/release" to RecycleClothesReleaseActivity::class.java,
                "/change/recycle/clothes/release/weight" to RecycleClothesReleaseWeightActivity::class.java,
                "/change/recycler/order" to RecyclerOrderActivity::class.java,
                "/change/release/manage/agent_sell" to ReleaseSellGoodsActivity::class.java,
                "/change/release/manage/gooods" to ReleaseManageGoodsActivity::class.java,
                "/change/short_sell" to ShortSellActivity::class.java,
                "/change/store_coo" to StoreCooActivity::class.java,
                "/change/strict_sell" to StrictSellActivity::class.java,
            ).forEach { (path, type) ->
                atlas[path] = RouteMeta.build(RouteType.ACTIVITY, type, path, "change", null, -1, Int.MIN_VALUE)
            }
        }
    }
}
