/*
 * Drives the screen that submits a cart for an exchange. It loads the user's first address and the
 * cart's pay info, pages through vouchers into LiveData, and posts the selected vouchers as JSON.
 * cartId and fromUserId are read only when the pay-info and submit requests run, so they must be
 * set before those calls. Voucher paging is shared through voucherPage: a refresh resets it, and
 * load-more advances it only when a page brings items. Each request runs through BaseViewModel's
 * launch, with a separate block for failures.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.cart.CartPayInfoEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/** 购物车提交发起互换 */
@HiltViewModel
class CartChangePutViewModel @Inject constructor(
    retrofit: Retrofit, private val gson: Gson
) : BaseViewModel() {
    /** 接口服务 */
    private val addressService: AddressService = retrofit.create(AddressService::class.java)
    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)

    /** 购物车id */
    var cartId: String = ""
    /** 发起方id */
    var fromUserId: String = ""
    /** 地址id */
    var addressId: String = ""

    /** 换出的换享券列表 */
    val changeOutVoucherList = MutableLiveData<List<ChangePutVoucherEntity>>(arrayListOf())
    /** 换享券列表，页码 */
    var voucherPage = 1
    /** 列表刷新状态 */
    val voucherListRefreshState = MutableLiveData<RefreshState>()

    /** 获取地址 */
    fun getAddress(onConfigAddressUI: (AddressEntity) -> Unit) {
        launch({
            // Asks for page 1 with a page size of 1, so at most the first address reaches the
            // callback; an empty list leaves the callback uncalled.
            val resp = addressService.getAddressList(MMKVController.getUserId(), 1, 1)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isNotEmpty()) {
                    onConfigAddressUI(resp.data!!.items[0])
                }
            }
        })
    }

    /** 根据购物车id获取支付信息 */
    fun getCartPayInfoByCart(onConfigCartPayInfoUI: (CartPayInfoEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            // 开启加载中
            refreshState.value = RefreshState.REFRESH

            val resp = changeService.getCartPayInfoByCart(cartId, fromUserId)
            // Only the failure paths call onFinish; on success the caller gets the pay info and
            // the REFRESH_FINISH state instead.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigCartPayInfoUI(resp.data!!)
                // 开启完成状态
                refreshState.value = RefreshState.REFRESH_FINISH
            } else {
                ToastUtil.showShortToast(resp.msg)
                // 开启错误
                refreshState.value = RefreshState.REFRESH_ERROR
                onFinish()
            }
        }, {
            // 显示错误信息
            ToastUtil.showShortToast("获取支付信息失败")
            // 开启错误
            refreshState.value = RefreshState.REFRESH_ERROR
            // 执行回调
            onFinish()
        })
    }

    /** 获取换享券列表 */
    fun getVoucherList() {
        launch({
            // Resetting before the request makes every refresh start from the first page, whatever
            // load-more did earlier.
            voucherPage = 1

            val resp = changeService.getVoucherList(voucherPage, 10)
            if (RespUtil.isSuccess(resp)) {
                changeOutVoucherList.value = resp.data!!.items
                // Setting 2 makes the next load-more fetch the second page of 10. If this request
                // fails, voucherPage stays 1 and load-more would fetch page 1 again.
                voucherPage = 2
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取换享券信息失败")
        })
    }

    /** 加载更多换享券 */
    fun getVoucherMoreList() {
        launch({
            // Example: after a refresh voucherPage is 2; a non-empty page 2 is appended and the
            // page becomes 3, while an empty page 2 leaves it at 2 and reports no more data.
            val resp = changeService.getVoucherList(voucherPage, 10)
            if (RespUtil.isSuccess(resp)) {
                // 数据为空时，表示没有更多了
                if (resp.data!!.items.size == 0) {
                    voucherListRefreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // 开启成功
                    voucherListRefreshState.value = RefreshState.LOAD_MORE_FINISH
                    // 合并数据
                    changeOutVoucherList.value = ListUtil.merge(changeOutVoucherList.value!!, resp.data!!.items)
                    // 页码递增
                    voucherPage++
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取换享券信息失败")
        })
    }

    /** 提交换享发起 */
    fun postCartChangePut(selectVoucherList: List<ChangePutVoucherEntity>, onFinish: () -> Unit) {
        launch({
            // The third block passed to launch sets this back to false.
            loadingState.value = true

            val voucherData = arrayListOf<VoucherData>()
            // Each selected voucher becomes a pair of its fromUserId and selectAmount. An empty
            // selection serializes to an empty JSON array.
            selectVoucherList.forEach {
                voucherData.add(VoucherData(it.fromUserId, it.selectAmount))
            }

            val voucherStr = gson.toJson(voucherData)

            val resp = changeService.postCartChangePut(cartId, voucherStr)
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast(resp.msg)
                // On success it routes to "/change/change" through ARouter before running the
                // caller's onFinish.
                ARouter.getInstance().build("/change/change").navigation()
                // 回调
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("发起求换失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Request payload. Gson uses the property names as JSON keys by default, so from_user_id and
     * amount are the keys sent to postCartChangePut.
     */
    private data class VoucherData(
        /** 卖方 ID */
        val from_user_id: String?,
        /** 售价 */
        val amount: String?
    )
}
