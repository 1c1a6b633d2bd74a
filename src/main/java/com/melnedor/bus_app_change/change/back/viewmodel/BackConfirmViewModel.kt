/*
 * Holds the state for confirming a return: the screen supplies the goods list and the order and
 * address ids, looks up one address for the user, then submits the return. Results go back through
 * callbacks, and loadingState is raised for the length of the submit request.
 */
package com.melnedor.bus_app_change.change.back.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.back.BackGoodsEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BackConfirmViewModel @Inject constructor(
    private val orderService: OrderService,
    private val addressService: AddressService
) : BaseViewModel() {

    /**
     * Both ids start empty, and confirmBack sends whatever they hold, so the caller must set them
     * before submitting.
     */
    var orderId: String = ""
    var addressId: String = ""

    private val _goodsList: MutableLiveData<List<BackGoodsEntity>> by lazy { MutableLiveData() }
    val goodsList: LiveData<List<BackGoodsEntity>>
        get() = _goodsList

    fun setGoodsList(list: List<BackGoodsEntity>) {
        _goodsList.value = list
    }

    fun getAddressList(onConfigAddressUI: (AddressEntity?) -> Unit) {
        launch({
            // Page 1 with a page size of 1 fetches at most one address, which is offered as the
            // default choice.
            val resp = addressService.getAddressList(uid = MMKVController.getUserId(), page = 1, pageSize = 1)
            if (RespUtil.isSuccess(resp)) {
                // A null or empty item list passes null to the callback; a failed response never
                // calls it.
                onConfigAddressUI(if (resp.data?.items.isNullOrEmpty()) {
                    null
                } else {
                    // The !! holds because the check above has already ruled out a null or empty
                    // list.
                    resp.data!!.items[0]
                })
            }
        })
    }

    fun confirmBack(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val resp = orderService.confirmBack(
                orderId = orderId,
                addressId = addressId
            )
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            }
            // The server message is shown whether or not the call succeeded.
            ToastUtil.showShortToast(resp.msg)
        }, {
        }, {
            // This block clears the loadingState that was set before the request.
            loadingState.value = false
        })
    }

}
