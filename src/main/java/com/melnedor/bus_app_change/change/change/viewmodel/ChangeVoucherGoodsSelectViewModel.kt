/*
 * Submits a goods change request to another user from a list of selected goods. Callers set
 * otherUserId before calling putBusinessChange, which turns each item into a GoodsData entry and
 * sends the entries to ChangeService as one JSON string. On success it opens the change route and
 * runs onFinish; otherwise it shows the server's message.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeVoucherGoodsSelectViewModel @Inject constructor(private val changeService: ChangeService, private val gson: Gson) :
    BaseViewModel() {
    /**
     * Read by putBusinessChange as the target user of the request, so it must be set before that
     * call.
     */
    var otherUserId: String = ""
    var recyclerMinAmount: String = ""
    var recycleRate: String = ""
    var deliveryType: String = ""
    var isDoor:String = ""
    var selectBookList: MutableList<UserGoodsEntity> = arrayListOf()
    fun putBusinessChange(
        selectGoodsList: List<UserGoodsEntity>,
        isUnderLine: String?,
        isDoorRecycler:String?,
        addressId:String?,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true
            val list = ArrayList<GoodsData>()
            selectGoodsList.forEach {
                // Personal books are sent with their own price, other goods with the original price
                val price = if (it.goodsType == GoodsType.PERSONAL_BOOK.type) {
                    it.price
                } else {
                    it.originalPrice
                }
                // The chosen quantity is sent as text, so 3 becomes "3", and salePrice is sent as
                // set_price.
                list.add(GoodsData(it.goodsId, it.chooseQuality.toString(), price, it.salePrice))
            }
            val resp =
                changeService.putVoucherChange(otherUserId, gson.toJson(list),isUnderLine ?: "",isDoorRecycler ?: "",addressId ?: "")
            if (RespUtil.isSuccess(resp)) {
                ARouter.getInstance().build("/change/change").navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ -> ToastUtil.showShortToast("发起求换失败") }, { loadingState.value = false })
    }

    /**
     * Gson uses these property names as the JSON keys, so renaming one changes what the service
     * receives.
     */
    private data class GoodsData(
        val id: String?,
        val qty: String?,
        val price: Double?,
        val set_price: Double?
    )
}
