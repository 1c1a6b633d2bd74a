/*
 * Loads a match's detail from ChangeService in one of three ways and hands the result to callbacks
 * supplied by the caller. Each request reads matchId, orderId or isChangeOut at call time, so the
 * caller must set them before calling a loader. Each loader runs its request through the base
 * class launch and passes a successful payload to the UI callback. Otherwise it shows a toast and
 * calls onFinish.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import com.melnedor.bus_common.entities.function.change.change.MatchDetailByChangeCartEntity
import com.melnedor.bus_common.entities.function.change.change.MatchDetailEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MatchDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Retrofit builds the ChangeService implementation once, and all three loaders share it.
     */
    private val changeService = retrofit.create(ChangeService::class.java)

    var matchId: String = ""

    var orderId: String = ""

    //向外换乘
    var isChangeOut = false

    /** 是否是获取匹配计划优惠券信息  */
    var isWithVoucher = false

    var isCartChange = false

    fun getMatchDetail(onConfigMatchDetailUI: (MatchDetailEntity) -> Unit,
                       onFinish: () -> Unit){
        launch({
            // isChangeOut picks the direction argument: true sends "out" and false sends "in".
            // matchId must already be set.
            val response = changeService.getMatchDetail(matchId,
                if (isChangeOut) "out" else "in"
            )

            if(RespUtil.isSuccess(response)){
                // onFinish is not called on success, so the UI callback must handle any cleanup in
                // that case.
                onConfigMatchDetailUI(response.data!!)
            }else{
                ToastUtil.showShortToast(response.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取匹配详情失败")
            onFinish()
        })
    }

    fun getMatchDetailByCoupon(onConfigMatchDetailUI: (MatchDetailEntity) -> Unit,
                               onFinish: () -> Unit){
        launch({
            // Keyed by orderId rather than matchId; the isChangeOut flag plays no part here.
            val response = changeService.getMatchDetailByCoupon(orderId)
            if(RespUtil.isSuccess(response)){
                onConfigMatchDetailUI(response.data!!)
            }else{
                ToastUtil.showShortToast(response.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取匹配详情失败")
            onFinish()
        })
    }

    fun getMatchDetailByCart(onConfigMatchDetailUI: (MatchDetailByChangeCartEntity) -> Unit,
                               onFinish: () -> Unit){
        launch({
            // Same flow as the coupon loader, but the callback receives the cart-specific entity
            // type.
            val response = changeService.getMatchDetailByCart(orderId)
            if(RespUtil.isSuccess(response)){
                onConfigMatchDetailUI(response.data!!)
            }else{
                ToastUtil.showShortToast(response.msg)
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取匹配详情失败")
            onFinish()
        })
    }
}
