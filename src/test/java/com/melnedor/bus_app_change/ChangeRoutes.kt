package com.melnedor.bus_app_change

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.back.view.activity.BackActivity
import com.melnedor.bus_app_change.change.cart.view.activity.CartActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.activity.ChangeGoodsPutActivity
import com.melnedor.bus_app_change.change.change.view.activity.MatchDetailActivity
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleHistoryActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangAgainListActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity
import com.melnedor.bus_app_change.change.changein.view.activity.ApplyRefundActivity
import com.melnedor.bus_app_change.change.changein.view.activity.EvaluateActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookInfoActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ToSendSingleActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutChangePriceActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookActivity
import com.melnedor.bus_app_change.change.coin.view.activity.CoinAcceptActivity
import com.melnedor.bus_app_change.change.rent.view.activity.RentInActivity
import com.melnedor.bus_app_change.change.rent.view.activity.RentOutActivity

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
                "/change/rent_out" to RentOutActivity::class.java,
                "/change/change" to ChangeActivity::class.java,
                "/change/change_out" to ChangeOutActivity::class.java,
                "/change/cart/list" to CartActivity::class.java,
                "/change/change_out/change_price" to ChangeOutChangePriceActivity::class.java,
                "/change/change_out/send_book" to SendBookActivity::class.java,
                "/change/change_put/goods" to ChangeGoodsPutActivity::class.java,
                "/change/match_detail" to MatchDetailActivity::class.java,
                "/change/after_sale_history" to AfterSaleHistoryActivity::class.java,
                "/change/change_in/change_again_list" to ChangAgainListActivity::class.java,
                "/change/change_in" to ChangeInActivity::class.java,
                "/change/change_in/apply_refund" to ApplyRefundActivity::class.java,
                "/change/change_in/evaluation" to EvaluateActivity::class.java,
                "/change/change_out/jd/send_book" to JDSendBookActivity::class.java,
                "/change/change_out/send_book/info" to SendBookInfoActivity::class.java,
                "/change/change_out/to_send_single" to ToSendSingleActivity::class.java,
            ).forEach { (path, type) ->
                atlas[path] = RouteMeta.build(RouteType.ACTIVITY, type, path, "change", null, -1, Int.MIN_VALUE)
            }
        }
    }
}
