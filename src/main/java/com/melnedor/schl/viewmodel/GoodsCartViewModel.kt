/*
 * Holds the shopping cart for a screen and sends cart edits to SCHLService. getGoodsCart replaces
 * cartList with the server's list. Deleting an item or changing its spec calls getGoodsCart again
 * on success, while a quantity change only invokes the caller's callback.
 */
package com.melnedor.schl.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.business.schl.GoodsCartEntity
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

/**
 * @Description: 商品购物车
 */
@HiltViewModel
class GoodsCartViewModel @Inject constructor(
    private val schlService: SCHLService
) : BaseViewModel() {

    val cartList: MutableLiveData<List<GoodsCartEntity>> by lazy {
        MutableLiveData()
    }

    /**
     * Starts false, and no method here writes to it.
     */
    val isAllSelect: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }


    fun getGoodsCart(){
        launch({
            val resp = schlService.getGoodsCart()
            if (RespUtil.isSuccess(resp)){
                cartList.value = resp.data
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun updateCartQuality(cartId: String, quality: String, onSuccess: () -> Unit) {
        launch({
            val resp = schlService.updateCartQuality(cartId,quality)
            if (RespUtil.isSuccess(resp)){
                // cartList is not reloaded here, so any local change is left to onSuccess.
                onSuccess()
            }
            // The server message is shown on both success and failure.
            ToastUtil.showShortToast(resp.msg)

        })
    }

    fun deleteCartGoods(cartId: String) {
        launch({
            val resp = schlService.deleteCartGoods(cartId)
            if (RespUtil.isSuccess(resp)){
                // The whole cart is reloaded in a second request rather than the item being
                // removed locally.
                getGoodsCart()
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun updateCartSpec(cartId: String, code: String, quality: String) {
        launch({
            val resp = schlService.updateCartSpec(cartId,code,quality)
            if (RespUtil.isSuccess(resp)){
                getGoodsCart()
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
