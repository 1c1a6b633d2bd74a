/*
 * Keeps a shopping cart's contents in LiveData and changes the quantity of one item in the cart.
 * getCartList loads the list from ChangeService and sets refreshState to match the result. Both
 * updateCartQuality overloads send one item's new quantity to the server. After a successful
 * update they call getCartList, so cartList is always reloaded from the server and never edited
 * locally. Work runs through BaseViewModel.launch, and its second lambda handles exceptions.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.melnedor.bus_common.entities.function.change.cart.CartEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CartViewModel @Inject constructor(retrofit: Retrofit, private val gson: Gson) :
    BaseViewModel() {

    /**
     * Retrofit builds the ChangeService proxy once, and every request in this view model goes
     * through it.
     */
    private val changeService = retrofit.create(ChangeService::class.java)
    var cartType = CartType.BUY_CART


    /**
     * Starts as an empty list so that the non-null assertion in getCartList holds on the first
     * load.
     */
    val cartList = MutableLiveData<MutableList<CartEntity>>(mutableListOf())
    fun getCartList() {
        launch({
            // The REFRESH indicator is shown only when nothing is cached yet, so reloading after
            // an update does not show it again.
            if (cartList.value!!.isEmpty())
                refreshState.value = RefreshState.REFRESH
            val resp = changeService.getCartList()
            if (RespUtil.isSuccess(resp)) {
                // When the server returns an empty list, cartList is not assigned and keeps its
                // previous value.
                if (resp.data!!.isEmpty()) refreshState.value =
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA else {
                    cartList.value = resp.data!!.toMutableList()
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A server-side failure gives NO_DATA with the server message, while a thrown
                // exception gives REFRESH_ERROR.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }
            , { _ -> refreshState.value = RefreshState.REFRESH_ERROR })
    }

    /*
    * goods 当前点击的商品
    * */
    fun updateCartQuality(item: CartEntity, goods: GoodsEntity, isAdd: Boolean) {
        launch({
            var choosePos1 = -1
            var choosePos2 = -1

            // For each entry of the clicked goods, remember its first duplicate; the last such pair wins
            item.goodsList.forEachIndexed outer@{ index1, goodsEntity1 ->
                item.goodsList.forEachIndexed { index2, goodsEntity2 ->
                    if (goodsEntity1.goods?.goodsId == goodsEntity2.goods?.goodsId
                        && goodsEntity1.goods?.goodsId == goods.goods?.goodsId
                        && index1 != index2
                    ) {
                        choosePos1 = index1
                        choosePos2 = index2
                        return@outer
                    }
                }
            }
            val selectedGoods = ArrayList<GoodsSelectEntity>()
            // When two entries share the clicked goodsId, their quantities are merged into one
            // value, with a null qty counting as 1. For example, qty 2 and 3 with isAdd gives
            // 2+3+1=6.
            if (choosePos1 != -1 && choosePos2 != -1 && goods.goods?.goodsId == item.goodsList[choosePos1].goods?.goodsId) {
                val q: Int =
                    if (isAdd) (item.goodsList[choosePos1].qty?.toInt()
                        ?: 1) + (item.goodsList[choosePos2].qty?.toInt()
                        ?: 1) + 1 else (item.goodsList[choosePos1].qty?.toInt()
                        ?: 1) + (item.goodsList[choosePos2].qty?.toInt() ?: 1) - 1
                selectedGoods.add(
                    GoodsSelectEntity(
                        goodsId = goods.goods?.goodsId ?: "",
                        quality = q,
                    )
                )
            }
            // The two merged entries are skipped here. Any other entry with the clicked id changes
            // by one, and other goods keep their qty, or 0 if it is null.
            item.goodsList.forEachIndexed { pos, g ->
                if (pos != choosePos1 && pos != choosePos2) {
                    if (g.goods?.goodsId == goods.goods?.goodsId) {
                        if (isAdd) selectedGoods.add(
                            GoodsSelectEntity(
                                goodsId = g.goods?.goodsId ?: "",
                                quality = (g.qty?.toInt() ?: 1) + 1
                            )
                        ) else selectedGoods.add(
                            GoodsSelectEntity(
                                goodsId = g.goods?.goodsId ?: "",
                                quality = (g.qty?.toInt() ?: 1) - 1
                            )
                        )
                    } else
                        selectedGoods.add(
                            GoodsSelectEntity(g.goods?.goodsId ?: "", g.qty?.toInt() ?: 0)
                        )
                }
            }
            var goodsId = ""
            var quality = 1
            // Only the last collected entry matching the clicked id is sent, so entries for other
            // goods never reach the server. If nothing matches, the defaults are sent.
            selectedGoods.forEach {
                if (it.goodsId == goods.goods?.goodsId) {
                    goodsId = it.goodsId
                    quality = it.quality
                }
            }
            // The request names the cart by item.id and sends the quantity as a string.
            val resp = changeService.updateCart(item.id ?: "", goodsId, quality.toString())
            if (RespUtil.isSuccess(resp))
                getCartList() else
                ToastUtil.showShortToast(resp.msg)
        }, { _ ->
            ToastUtil.showShortToast("更新数量失败")
        })

    }

    /**
     * Sends the given quantity string unchanged, with no merging or arithmetic. This suits a value
     * the user typed directly.
     */
    fun updateCartQuality(item: CartEntity, goods: GoodsEntity, quality: String) {
        launch({
            val resp = changeService.updateCart(item.id ?: "", goods.goods?.goodsId ?: "", quality)
            if (RespUtil.isSuccess(resp)) getCartList() else ToastUtil.showShortToast(resp.msg)
        }, { _ ->
            ToastUtil.showShortToast("更新数量失败")
        })
    }

}
