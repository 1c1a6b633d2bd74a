/*
 * Fetches the rolling announcement message for the personal release page and exposes it as
 * LiveData. getLooperMessage runs the ChangeService request inside the base view model's launch. A
 * successful response is published to looperMessage for observers; any other outcome shows a toast
 * instead.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class PersonalReleaseBookViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {
    /**
     * The service proxy is built once per view model from the injected Retrofit instance.
     */
    private val changeService:ChangeService = retrofit.create(ChangeService::class.java)
    var isFromChange = false
    val looperMessage = MutableLiveData<LooperMessageEntity>()

    fun getLooperMessage(){
        launch({
            val resp = changeService.getLooperMessage()
            if (RespUtil.isSuccess(resp)){
                // The !! asserts that a successful response carries data, so a null payload would
                // throw inside the launch block.
                looperMessage.value = resp.data!!
            }else{
                // A non-success reply shows the server's own message, while the handler below
                // shows a fixed failure text.
                ToastUtil.showShortToast(resp.msg)
            }
        },{cx ->
            ToastUtil.showShortToast("获取公告消息失败")
        })
    }

}
