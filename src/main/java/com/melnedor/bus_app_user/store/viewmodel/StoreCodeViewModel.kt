/*
 * Fetches a store QR code for the current user via UserService and passes it to a callback
 * supplied by the caller. The request body is a StoreCodeEntity built from the literal "1" and the
 * user id held in MMKVController, serialized to JSON with the injected Gson. A response that fails
 * the result/msg check shows its message as a long toast. An exception during the request shows a
 * fixed failure message instead. In neither case is the callback invoked.
 */
package com.melnedor.bus_app_user.store.viewmodel

import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.store.StoreCodeEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreCodeViewModel @Inject constructor(private val userService: UserService,private val gson:Gson) : BaseViewModel(){

    /**
     * The callback receives only the qrcode string and is called from inside the launched block,
     * only on success.
     */
    fun getStoreCode(onConfigStoreCode: (String) -> Unit){
        this.launch({
            // The user id is read when the block runs, so the request uses whichever user is
            // stored at that moment.
            val requestJson = StoreCodeEntity("1", MMKVController.userId)
            val strEntity = gson.toJson(requestJson, StoreCodeEntity::class.java)
            val resp = userService.getStoreCode(strEntity)
            // Success is judged from the result and msg fields rather than by passing the whole
            // response.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigStoreCode(resp.qrcode)
            }else{
                ToastUtil.showLongToast(resp.msg)
            }

        }, { _ ->/// error handler.
            ToastUtil.showLongToast("获取店铺二维码失败")
        })
    }
}
