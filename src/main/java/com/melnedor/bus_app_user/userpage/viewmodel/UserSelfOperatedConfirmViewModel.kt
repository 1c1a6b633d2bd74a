/*
 * Turns the chosen self-operated goods into dialog models, then adds them to the cart of userId
 * and opens the cart payment page. dealDataSource must run before addCart, because addCart reads
 * goodsList. Each good starts with a selected quantity of "1", and every style option starts
 * unselected. addCart sends the selection as one JSON string, then fetches the cart list and
 * navigates with the first cart's id.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogStyleAdapter
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserSelfOperatedConfirmViewModel @Inject constructor(
    private val changeService: ChangeService
) : BaseViewModel() {
    private val gson = Gson()
    var userId = ""

    /**
     * The lazy LiveData starts with no value, so addCart sends an empty selection if
     * dealDataSource has not run.
     */
    val goodsList by lazy { MutableLiveData<List<UserSelfOperatedDialogAdapter.GoodsModel>>() }

    fun dealDataSource(originalDataSource: List<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>) {
        val data = arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()
        originalDataSource.forEach {
            val specificationModels = arrayListOf<UserSelfOperatedDialogStyleAdapter.GoodsStyleModel>()
            // One style model is made per specification value, tagged with the good's id and
            // marked unselected.
            it.specification.specificationList.forEach { item ->
                specificationModels.add(
                    UserSelfOperatedDialogStyleAdapter.GoodsStyleModel(
                        it.goodsId, item.specificationValue, false
                    )
                )
            }
            data.add(
                UserSelfOperatedDialogAdapter.GoodsModel(
                    it.goodsId,
                    it.goodsLogo,
                    it.goodsName,
                    it.goodsQuality,
                    "1",
                    it.goodsPrice,
                    it.specification.type,
                    specificationModels,
                    arrayListOf()
                )
            )
        }
        goodsList.value = data
    }

    fun addCart() {
        launch({
            loadingState.value = true
            val goodsSelectList = arrayListOf<GoodsSelectEntity>()
            goodsList.value?.forEach {
                // goodsSelectQuality is a String, so toInt throws if it does not hold a whole
                // number.
                goodsSelectList.add(GoodsSelectEntity(it.goodsId, it.goodsSelectQuality.toInt()))
            }
            // The whole selection is serialized to a single JSON string. null is passed as the
            // second argument.
            val addResp = changeService.addCart(gson.toJson(goodsSelectList), null, userId)
            if (!RespUtil.isSuccess(addResp.result, addResp.msg)) {
                ToastUtil.showShortToast(addResp.msg)
                // Returning here skips the cart fetch and the navigation.
                return@launch
            }
            val resp = changeService.getCartList()
            // When fetching the cart list fails, nothing is shown and no navigation happens.
            if (RespUtil.isSuccess(resp)) {
                ARouter.getInstance()
                    .build("/change/cart/pay")
                    .withString("cart_id", resp.data?.get(0)?.id)
                    .navigation()
            }
        }, {
            ToastUtil.showShortToast("加入易物车失败")
        }, {
            loadingState.value = false
        })
    }
}
